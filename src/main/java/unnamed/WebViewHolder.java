package unnamed;

/** The WebView plug-in's WebViewClient API, with the registrar that it registers instances in. */
public class WebViewHolder {
    public final PigeonRegistrar registrar;
    /** The registrar as MultiTaskRunnable's WebViewClient callbacks reach it: AppServiceHelper's WebView role. */
    public AppServiceHelper serviceHelper;

    public WebViewHolder(PigeonRegistrar registrar) {
        this.registrar = registrar;
    }
}
