package unnamed;

/** The WebView plug-in's WebViewClient API, with its registrar: AppServiceHelper's WebView role (the instance manager is its second). */
public class WebViewHolder {
    public final AppServiceHelper serviceHelper;

    public WebViewHolder(AppServiceHelper serviceHelper) {
        this.serviceHelper = serviceHelper;
    }
}
