// Stand-in for media3's TTML delete span.
package unnamed;

public class PlayerDeleteSpan {
}
