/*
 * Answers every proxied call by running one Runnable: the callback itself, or for kind 2 the first
 * element of the callback array. Calls to methods declared on Object return null without running
 * it.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** The billing listener's proxy: when the billing client answers, the waiting callback runs. */
public final class ListenerInvocationHandler implements InvocationHandler {
    public final Object owner;
    public final Object callback;
    public final int kind;

    public ListenerInvocationHandler(Object owner, Object callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Skipping methods declared on Object keeps calls such as toString from running the
        // callback.
        if (method.getDeclaringClass() == Object.class) {
            return null;
        }
        Runnable runnable = (Runnable) (kind == 2 ? ((Object[]) callback)[0] : callback);
        runnable.run();
        return null;
    }
}
