/*
 * A single method that turns a CryptoKey into a SerializedKey, or fails with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's key serialization function. */
public interface KeySerializerFn {
    SerializedKey createKeyData(CryptoKey key) throws GeneralSecurityException;
}
