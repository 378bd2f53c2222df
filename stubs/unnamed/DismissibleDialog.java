// Stand-in for the ad SDK's dialog.
package unnamed;

public interface DismissibleDialog {
    void dismiss();
}
