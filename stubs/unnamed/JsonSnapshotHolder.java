package unnamed;

import org.json.JSONObject;

/** Stand-in for GMA's holder of the latest JSON it was sent. */
public class JsonSnapshotHolder {
    public JSONObject latestJson;
}
