package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the messaging plug-in's holder of the application context, set when the engine is
 * configured; also Tink's OutputPrefixUtil with its empty prefix; the Facebook SDK's reflective call and the ad click
 * opener's link launch.
 */
public final class AppHolder {
    public static Context context;
    public static final byte[] EMPTY_PREFIX = new byte[0];

    /** Facebook SDK's reflective call: the method on the object, or null when it can't be called. */
    public static Object invoke(Class type, Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    /** The ad click opener's launch of a link: a VIEW intent started from the context. */
    public static Function0 buildLaunch(Context context, String link) {
        return () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
    }
}
