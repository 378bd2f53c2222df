/*
 * Callback that receives one item together with a map of subscribers.
 */
package unnamed;

import java.util.Map;

public interface MapCallback {
    void onResult(Object item, Map subscribers);
}
