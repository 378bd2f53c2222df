package unnamed;

/** The WebView plug-in's WebStorage API, with its registrar: AppServiceHelper's WebView role (the instance manager is its second). */
public class StorageApi {
    public final AppServiceHelper registrar;

    public StorageApi(AppServiceHelper registrar) {
        this.registrar = registrar;
    }
}
