// Stand-in for Facebook SDK's CrashShieldHandler.
package unnamed;

import java.util.Set;

public class CrashShield {
    public static final Set crashingClasses = java.util.Collections.newSetFromMap(new java.util.WeakHashMap());

    public static void handleThrowable(Class type, Throwable error) {
        crashingClasses.add(type);
    }
}
