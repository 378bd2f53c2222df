// Stand-in for webview_flutter's Pigeon reply.
package unnamed;

public class ApiCallback implements ChannelReply {
    private final ResultCollector collector;

    public ApiCallback(ResultCollector collector, int kind) {
        this.collector = collector;
    }

    @Override
    public void reply(Object reply) {
        collector.result = reply;
    }
}
