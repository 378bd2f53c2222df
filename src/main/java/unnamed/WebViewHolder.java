package unnamed;

/** The WebView plug-in's WebViewClient API, with the registrar that it registers instances in. */
public class WebViewHolder {
    public final PigeonRegistrar registrar;

    public WebViewHolder(PigeonRegistrar registrar) {
        this.registrar = registrar;
    }
}
