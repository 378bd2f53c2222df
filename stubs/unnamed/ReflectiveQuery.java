// Stand-in for the Facebook SDK's Play Billing wrapper (a billing service): no billing client is present, so no query is built.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ReflectiveQuery {
    public Class listenerInterface;
    public Class clientClass;
    public Method queryMethod;

    public Object getClient() {
        return null;
    }

    public Object buildParams(BillingQuery query, ArrayList items) {
        return null;
    }
}
