package unnamed;

import java.util.ArrayList;

/** Stand-in for the Facebook SDK's batch of requests. */
public class RequestBatch extends ArrayList<Object> {
    public static final Object SHARED = new Object();
    public final ArrayList callbacks = new ArrayList();

    public RequestBatch(Object... requests) {
        java.util.Collections.addAll(this, requests);
    }
}
