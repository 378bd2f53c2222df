// Stand-in for Tink's checks.
package unnamed;

import java.security.GeneralSecurityException;

public final class Assertions {
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
