package unnamed;

/** Stand-in for Firebase's options: a api key, b app id, c database URL, d tracking id, e sender id, f storage bucket, h project id. */
public class FirebaseOptionFields {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String h;
}
