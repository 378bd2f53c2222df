// Stand-in for an unidentified text-input library's event.
package unnamed;

public class InputEvent {
    public SpanData span;
    public int index;

    public SpanData getSpan() {
        return span;
    }

    public int getIndex() {
        return index;
    }
}
