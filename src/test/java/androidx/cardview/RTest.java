/*
 * Walks every CardView_ index field of R.styleable by reflection and checks that the table slot it
 * names holds the id of the matching attribute. It also checks that the fields and slots match in
 * number and that the id table is strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexPicksItsAttributeId() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            // Strips the prefix, so CardView_cardElevation maps to the R.attr field cardElevation.
            String attr = name.substring("CardView_".length());
            int expected;
            // Framework attributes have no R.attr field here, so their expected ids are given as
            // literals.
            if (attr.equals("android_minWidth")) {
                expected = 0x0101013f;
            } else if (attr.equals("android_minHeight")) {
                expected = 0x01010140;
            } else {
                expected = R.attr.class.getField(attr).getInt(null);
            }
            assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
            indexes++;
        }
        // If the count and the table length differ, some slot has no named index or some index has
        // no slot.
        assertEquals(R.styleable.CardView.length, indexes);
    }

    @Test
    public void cardViewIdsAreAscending() {
        for (int i = 1; i < R.styleable.CardView.length; i++) {
            // A strict comparison also fails on two equal ids.
            assertTrue("index " + i, R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
        }
    }
}
