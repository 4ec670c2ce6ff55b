/*
 * Prints generated build constants, then turns each command-line word into a CardView styleable
 * index by reflection and prints the attribute id stored at that position of the CardView id
 * table.
 */
import androidx.cardview.R;
import com.galdano.BuildConfig;

/** Prints the app's build settings, then the CardView attribute id behind each styleable index named on the command line. */
public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("app id:    " + BuildConfig.APPLICATION_ID);
        System.out.println("version:   " + BuildConfig.VERSION_NAME);
        System.out.println("flavor:    " + BuildConfig.FLAVOR);
        System.out.println("endpoint:  " + BuildConfig.ENDPOINT);
        System.out.println("streaming: " + BuildConfig.ENDPOINT_STREAMING);
        for (String name : args) {
            try {
                // getField finds only public fields, and getInt(null) reads a static one, so the
                // argument "cardElevation" reads the int in CardView_cardElevation and uses it as
                // an array index.
                int index = R.styleable.class.getField("CardView_" + name).getInt(null);
                System.out.printf("CardView_%s = %d -> 0x%08x%n", name, index, R.styleable.CardView[index]);
            } catch (NoSuchFieldException e) {
                System.out.println("R.styleable has no CardView_" + name);
            } catch (IllegalAccessException e) {
                // Reflection access failures are rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
