package unnamed;

import android.content.Context;

import java.util.Locale;

/** Stand-in for Flutter's localization plug-in: the application context and the parsing of a locale tag. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public static Locale localeFrom(String tag) {
        return Locale.forLanguageTag(tag.replace('_', '-'));
    }
}
