package unnamed;

import android.view.View;

/** Stand-in for Flutter's system UI change listener: it tells Dart when the status bar shows or hides. */
public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    private final ActivityState state;
    private final View view;

    public SystemUiListener(ActivityState state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        view.post(() -> state.platformChannel.systemUiChanged((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0));
    }
}
