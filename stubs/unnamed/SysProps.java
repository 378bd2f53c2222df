// Stand-in for the measurement SDK's system property reader: Android's hidden SystemProperties.
package unnamed;

public final class SysProps {
    public static String read(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
