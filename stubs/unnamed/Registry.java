// Stand-in for Tink's MonitoringAnnotations.
package unnamed;

public class Registry {
    public static final Registry DEFAULT = new Registry();
}
