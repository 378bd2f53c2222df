package unnamed;

/** The WebView plug-in's WebStorage API, with the registrar that it registers instances in. */
public class StorageApi {
    public final PigeonRegistrar registrar;

    public StorageApi(PigeonRegistrar registrar) {
        this.registrar = registrar;
    }
}
