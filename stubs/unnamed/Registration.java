// Stand-in for an unidentified bundled library's registration: registered keys are kept.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Registration {
    public static final Set<String> registered = new LinkedHashSet<>();
    public final String key;

    private Registration(String key) {
        this.key = key;
    }

    public static Registration create(String key) {
        return new Registration(key);
    }

    public static void register(Registration registration) {
        registered.add(registration.key);
    }
}
