// Stand-in for AppCompat's R.styleable (obfuscated copy): m is ViewBackgroundHelper (background, tint, tint mode).
package unnamed;

public final class fo3 {
    public static final int[] m = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private fo3() {}
}
