package unnamed;

import org.json.JSONObject;

/** Stand-in for GMA's JSON consumer interface. */
public interface JsonHandler {
    void accept(JSONObject json);
}
