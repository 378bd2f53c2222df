/*
 * A base for Facebook platform-service clients. It passes its six constructor values straight to
 * PlatformServiceClient and routes that library's populateRequestBundle hook to the abstract
 * fillRequestBundle, which subclasses implement to add their request data.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;

/** A Facebook platform-service request; fillRequestBundle fills the request bundle before it is sent. */
public abstract class BundleTaskBase extends PlatformServiceClient {
    public BundleTaskBase(Context context, int requestMessage, int replyMessage, int protocolVersion,
            String applicationId, String nonce) {
        super(context, requestMessage, replyMessage, protocolVersion, applicationId, nonce);
    }

    public abstract void fillRequestBundle(Bundle bundle);

    @Override
    protected final void populateRequestBundle(Bundle data) {
        fillRequestBundle(data);
    }
}
