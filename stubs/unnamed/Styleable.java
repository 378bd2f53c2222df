// Stand-in for AppCompat's R.styleable (obfuscated copy): ViewBackgroundHelper (background, tint, tint mode).
package unnamed;

public final class Styleable {
    public static final int[] ViewBackgroundHelper = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private Styleable() {}
}
