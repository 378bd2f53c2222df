// Stand-in for the ad SDK's view with a close button.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CloseableView {
    Function0 getOnCloseClickListener();
}
