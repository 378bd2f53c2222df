package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;

/** A Facebook platform-service request; handleResult fills the request bundle before it is sent. */
public abstract class BundleTaskBase extends PlatformServiceClient {
    public BundleTaskBase(Context context, int requestMessage, int replyMessage, int protocolVersion,
            String applicationId, String nonce) {
        super(context, requestMessage, replyMessage, protocolVersion, applicationId, nonce);
    }

    public abstract void handleResult(Bundle bundle);

    @Override
    protected final void populateRequestBundle(Bundle data) {
        handleResult(data);
    }
}
