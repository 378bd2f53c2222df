package unnamed;

/** Stand-in for GMA's component built from a service, signals and a name. */
public class ServiceComponent {
    public ServiceComponent(ComponentService service, SignalSource signals, String name) {
    }
}
