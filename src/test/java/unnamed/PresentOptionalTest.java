/*
 * Checks that PresentOptional returns its value, maps it with transform, compares and hashes by
 * value, prints as Optional.of(...), and refuses a transform that returns null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PresentOptionalTest {
    @Test
    public void holdsMapsAndComparesItsValue() {
        PresentOptional present = new PresentOptional("ad");
        assertEquals("ad", present.get());
        // transform maps "ad" to its length, 2, and wraps the result in a new PresentOptional that
        // equals one built directly from 2.
        assertEquals(new PresentOptional(2), present.transform(value -> ((String) value).length()));
        assertEquals(new PresentOptional("ad"), present);
        assertEquals(new PresentOptional("ad").hashCode(), present.hashCode());
        assertNotEquals(new PresentOptional("other"), present);
        assertEquals("Optional.of(ad)", present.toString());
        // A transform that returns null throws NullPointerException, so transform never gives back
        // an instance holding null.
        assertThrows(NullPointerException.class, () -> present.transform(value -> null));
    }
}
