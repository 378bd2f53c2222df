// Stand-in for ExoPlayer's TTML delete span.
package unnamed;

public class MediaDeleteSpan {
}
