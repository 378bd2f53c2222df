// Stand-in for a bundled library's class the code uses.
package unnamed;

public class HandlerFactory {
    public Object createHandler(android.os.Looper a0, Object a1) { return null; }
}
