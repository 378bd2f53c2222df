package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for an MRAID view's closeable container. */
public class CloseableContainer extends FrameLayout {
    public CloseableContainer(Context context) {
        super(context);
    }

    public void setCloseClickListener(ClickCallback listener) {}
}
