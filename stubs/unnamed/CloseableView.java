// Stand-in for the ad SDK's view with a close button.
package unnamed;

public interface CloseableView {
    Thunk getOnCloseClickListener();
}
