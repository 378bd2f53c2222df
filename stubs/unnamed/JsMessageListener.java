// Stand-in for Google Mobile Ads' OMID JavaScript message listener.
package unnamed;

import org.json.JSONObject;

public interface JsMessageListener {
    void onAttestation(String actionType, JSONObject params);
}
