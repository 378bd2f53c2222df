// Stand-in for Google Mobile Ads' attestation arguments.
package unnamed;

import java.util.Map;

public final class AttestationArgs {
    public final Map arguments;

    public AttestationArgs(Map arguments) {
        this.arguments = arguments;
    }
}
