package unnamed;

/** Stand-in for a media source's loader callback. */
public interface MediaListener {
    void onContinueLoadingRequested(LoadableSource source);
}
