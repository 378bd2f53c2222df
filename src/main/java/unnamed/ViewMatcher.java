package unnamed;

import android.view.View;

/** A test on a view. */
public interface ViewMatcher {
    boolean matches(View view);
}
