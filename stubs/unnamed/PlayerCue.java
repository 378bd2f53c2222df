// Stand-in for media3's Cue.
package unnamed;

import android.graphics.Bitmap;

public class PlayerCue {
    public CharSequence text;
    public Bitmap bitmap;

    /**
     * Keeps only the text, while media3's Cue keeps every builder field.
     */
    public PlayerCue(PlayerCueBuilder builder) {
        this.text = builder.text;
    }

    public PlayerCue(CharSequence text, Object textAlignment, Object multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int zIndex) {
        this.text = text;
        this.bitmap = bitmap;
    }
}
