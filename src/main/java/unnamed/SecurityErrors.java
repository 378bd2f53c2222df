package unnamed;

import java.security.GeneralSecurityException;

/** Throws a crypto library's security error. */
public final class SecurityErrors {
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
