package unnamed;

import org.json.JSONObject;

/** Stand-in for Flutter's JSON method codec: a call's arguments reach the handler as JSONObject, JSONArray or a plain value. */
public final class JsonMethodCodec implements MessageCodec {
    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

    public Object decodeArguments(Object arguments) {
        return arguments == null ? null : JSONObject.wrap(arguments);
    }
}
