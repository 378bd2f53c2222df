package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Analyses a region of an image with its engine. */
public final class ImageAnalyzer {
    public final Engine engine;

    public ImageAnalyzer(Engine engine) {
        this.engine = engine;
    }

    /** The analysis itself. */
    public interface Engine {
        int analyze(Bitmap bitmap, Rect region);
    }
}
