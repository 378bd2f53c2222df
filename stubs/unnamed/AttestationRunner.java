// Stand-in for Google Mobile Ads' OMID attestation: there is no attestation service here.
package unnamed;

import android.content.Context;

public final class AttestationRunner {
    public static void attest(Context context, String mechanism, AttestationArgs args) {}
}
