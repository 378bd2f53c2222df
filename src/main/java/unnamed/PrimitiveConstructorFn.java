/*
 * Builds a usable primitive from a key, or throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's primitive construction function. */
public interface PrimitiveConstructorFn {
    Object createPrimitive(CryptoKey key) throws GeneralSecurityException;
}
