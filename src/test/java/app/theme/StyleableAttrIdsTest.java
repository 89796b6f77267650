package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the one job of StyleableAttrIds, finding an id's index in a table, and the order rule
 * that the binary search rests on.
 */
public class StyleableAttrIdsTest {
    /** Arrays.binarySearch finds an id that a table holds and misses one that it leaves out. */
    @Test
    public void binarySearchFindsIdIndex() {
        // This id sits at index 33 of the table, counting from zero.
        assertEquals(33, Arrays.binarySearch(StyleableAttrIds.attrIdSet21, 2130968612));
        // A miss returns a negative insertion-point value, not a fixed -1.
        assertTrue(Arrays.binarySearch(StyleableAttrIds.attrIdSet21, 2130968593) < 0);
    }

    /** Every table is strictly ascending, and each id lies in the lower or the upper band. */
    @Test
    public void everyTableIsStrictlyAscendingWithinTheBands() throws IllegalAccessException {
        for (Field field : StyleableAttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            for (int i = 0; i < table.length; i++) {
                String at = field.getName() + "[" + i + "]";
                // Both band bounds are inclusive. Any id that falls between the two bands fails.
                assertTrue(at + " out of both bands",
                        (table[i] >= 16842752 && table[i] <= 16844165)
                                || (table[i] >= 2130968577 && table[i] <= 2130969983));
                // Strict order also rules out duplicates, so binarySearch returns one defined
                // index for each id.
                assertTrue(at + " not above the one before", i == 0 || table[i] > table[i - 1]);
            }
        }
    }
}
