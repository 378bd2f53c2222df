package unnamed;

import org.json.JSONArray;

/** Stand-in for the Facebook SDK's instrument log; sending it is left to the SDK. */
public class AnalysisLog {
    public LogType type;
    public Long timestamp;
    public JSONArray data;
    public String fileName;

    public void send() {}
}
