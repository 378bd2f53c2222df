/*
 * Checks the equality rules of MessageIdentityKey and the initialized state and default instances
 * of two generated message classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessagesTest {
    @Test
    public void identityKeyMatchesTheSameMessageAndNumberOnly() {
        MessageInstance message = new MessageInstance();
        // A key matches only another key with the same number and the same message instance; the
        // second assertion below checks that equal keys also hash alike.
        MessageIdentityKey key = new MessageIdentityKey(3, message);
        assertEquals(new MessageIdentityKey(3, message), key);
        assertEquals(new MessageIdentityKey(3, message).hashCode(), key.hashCode());
        assertNotEquals(new MessageIdentityKey(4, message), key);
        // A second, separately created MessageInstance makes the key unequal even though the
        // number is the same.
        assertNotEquals(new MessageIdentityKey(3, new MessageInstance()), key);
    }

    @Test
    public void messagesWithNoRequiredFieldsAreInitialized() {
        // Neither message has required fields, so even the default instance counts as initialized.
        assertTrue(SettingsMessage.getDefaultInstance().isInitialized());
        assertTrue(MapProtoMessage.getDefaultInstance().isInitialized());
        // The default instance reports itself as its own default instance for the type, and it has
        // no map entries.
        assertSame(MapProtoMessage.getDefaultInstance(), MapProtoMessage.getDefaultInstance().getDefaultInstanceForType());
        assertEquals(0, MapProtoMessage.getDefaultInstance().getEntryCount());
    }
}
