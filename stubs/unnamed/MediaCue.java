// Stand-in for ExoPlayer's Cue.
package unnamed;

import android.graphics.Bitmap;

public class MediaCue {
    public CharSequence text;
    public Bitmap bitmap;

    /**
     * Only the text is kept; ExoPlayer's Cue keeps every builder field.
     */
    public MediaCue(MediaCueBuilder builder) {
        this.text = builder.text;
    }

    public MediaCue(CharSequence text, Object textAlignment, Object multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        this.text = text;
        this.bitmap = bitmap;
    }
}
