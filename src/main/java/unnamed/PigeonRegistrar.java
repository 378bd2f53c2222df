package unnamed;

/** The WebView plug-in's registrar, as its API classes reach it: the instance manager. */
public class PigeonRegistrar {
    public final InstanceManager instanceManager;

    public PigeonRegistrar(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }
}
