package unnamed;

/** A trace span that is open: its parent, its section name and label, and the thread that opened it. */
public class UnfinishedSpan implements TraceSpan {
    public TraceSpan parent;
    public String sectionName;
    public String label;
    public Thread thread = Thread.currentThread();
}
