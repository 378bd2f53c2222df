/*
 * Single-method interface that builds a CryptoPrimitive from an AppServiceHelper and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    CryptoPrimitive createPrimitive(AppServiceHelper service) throws GeneralSecurityException;
}
