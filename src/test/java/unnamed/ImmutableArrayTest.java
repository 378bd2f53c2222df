/*
 * Checks that ImmutableArray exposes only the first size items of its backing array, rejects
 * additions and copies its items out.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ImmutableArrayTest {
    @Test
    public void givesItemsByIndexRefusesOthersAndCopies() {
        // The size 2 hides the third element, so get(2) fails even though the array holds it.
        ImmutableArray list = new ImmutableArray(2, new Object[] {"x", "y", "unused"});
        assertEquals(2, list.size());
        assertEquals("y", list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
        Object[] target = new Object[3];
        // copyIntoArray returns the number of items copied and leaves the rest of the target
        // untouched.
        assertEquals(2, list.copyIntoArray(target));
        assertArrayEquals(new Object[] {"x", "y", null}, target);
        assertThrows(UnsupportedOperationException.class, () -> list.add("z"));
        assertEquals(0, ImmutableArray.EMPTY.size());
    }
}
