package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Flutter's binary messenger. Messages travel as decoded values instead of bytes.
 * What Dart sends reaches the handler set on its channel; what the app sends to Dart is kept in
 * {@link #sent} and answered with null, as Dart does on a channel it doesn't listen to.
 */
public class BinaryMessenger {
    private final Map<String, ChannelMessageHandler> handlers = new HashMap<>();
    public final List<Object[]> sent = new ArrayList<>();

    public void setMessageHandler(String channel, ChannelMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A message from the app to Dart. */
    public void send(String channel, Object message, ChannelReply callback) {
        sent.add(new Object[] {channel, message});
        if (callback != null) {
            callback.reply(null);
        }
    }

    /** A message from Dart to the app; false when no handler is set on the channel. */
    public boolean dispatch(String channel, Object message, ClientHolder reply) {
        ChannelMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMessage(message, reply);
        return true;
    }
}
