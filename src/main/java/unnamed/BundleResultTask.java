package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Adds nothing to the request bundle. All other behaviour comes from BundleTaskBase.
 */
public final class BundleResultTask extends BundleTaskBase {
    @Override
    public final void fillRequestBundle(Bundle bundle) {
    }

    public BundleResultTask(Context context, int requestMessage, int replyMessage, int protocolVersion, String applicationId, String nonce) {
        super(context, requestMessage, replyMessage, protocolVersion, applicationId, nonce);
    }
}
