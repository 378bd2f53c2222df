package unnamed;

/** androidx.activity's OnBackPressedCallback: an enabled flag and the back handling. */
public abstract class BackCallback {
    public boolean enabled;

    public abstract void handle();
}
