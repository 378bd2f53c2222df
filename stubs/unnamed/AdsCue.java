// Stand-in for Google Mobile Ads' copy of ExoPlayer's Cue.
package unnamed;

import android.graphics.Bitmap;

public class AdsCue {
    public CharSequence text;
    public Bitmap bitmap;

    /**
     * Keeps only the text, while ExoPlayer's builder also passes the bitmap and layout.
     */
    public AdsCue(AdsCueBuilder builder) {
        this.text = builder.text;
    }

    public AdsCue(CharSequence text, Object textAlignment, Object multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, int verticalType, float shearDegrees, int zIndex) {
        this.text = text;
        this.bitmap = bitmap;
    }
}
