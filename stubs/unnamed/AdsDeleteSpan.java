// Stand-in for Google Mobile Ads' ExoPlayer copy's TTML delete span.
package unnamed;

public class AdsDeleteSpan {
}
