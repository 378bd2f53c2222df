/*
 * A hash key made of a protobuf message, compared by reference rather than by content, plus an int
 * type.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageIdentityKey {
  public final Object message;
  public final int type;

  public MessageIdentityKey(int type, MessageLite message) {
    this.message = message;
    this.type = type;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof MessageIdentityKey)) {
      return false;
    }

    MessageIdentityKey other = (MessageIdentityKey) obj;
    return message == other.message && type == other.type;
  }

  @Override
  public final int hashCode() {
    // Uses the identity hash to match the == test in equals; the multiplication can overflow and
    // wrap in int arithmetic, which hashing tolerates.
    return System.identityHashCode(message) * 65535 + type;
  }
}
