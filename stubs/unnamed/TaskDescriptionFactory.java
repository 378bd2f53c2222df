package unnamed;

import android.app.ActivityManager;

/** Stand-in for Flutter's builder of the task description shown in the app switcher. */
public final class TaskDescriptionFactory {
    public static ActivityManager.TaskDescription create(int color, String label) {
        return new ActivityManager.TaskDescription.Builder().setLabel(label).setPrimaryColor(color).build();
    }
}
