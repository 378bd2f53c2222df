// Stand-in for Google Mobile Ads' offline ping buffer.
package unnamed;

public class PingBuffer {
    public TaskQueue queue;
}
