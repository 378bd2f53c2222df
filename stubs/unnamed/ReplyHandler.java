// Stand-in for webview_flutter's Pigeon reply.
package unnamed;

public class ReplyHandler implements ChannelReply {
    private final ResultCallback callback;

    public ReplyHandler(ResultCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void reply(Object reply) {
        callback.invoke(new Result(reply));
    }
}
