package unnamed;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The WebView plug-in (webview_flutter_android) on an engine: the Pigeon host API through which
 * Dart creates WebViews, their WebViewClients and JavaScript channels, joins them and loads pages.
 * Instances travel as the ids that Dart gave them. What the instances report goes back to Dart
 * through the registrar, AppServiceHelper's WebView role: the messenger (first), the instance
 * manager (second) and the codec (getCodec()).
 */
public final class WebViewPlugin {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.";

    public final InstanceManager instanceManager = new InstanceManager();
    public final AppServiceHelper registrar;
    private final Context context;
    private final BinaryMessenger messenger;

    public WebViewPlugin(Context context, BinaryMessenger messenger) {
        this.context = context;
        this.messenger = messenger;
        registrar = new AppServiceHelper(messenger, instanceManager, null, null, null, 0, true);
        WebViewHolder clientApi = new WebViewHolder(registrar);
        JavaScriptChannelApi channelApi = new JavaScriptChannelApi();
        channelApi.helper = registrar;
        new PigeonApi(3, messenger, registrar.getCodec(), null, PREFIX + "WebViewClient.pigeon_defaultConstructor")
                .setMessageHandler(new ObjectDispatcher(clientApi, 0));
        host("WebView.pigeon_defaultConstructor", args -> instanceManager.add(id(args, 0), new WebView(context)));
        host("JavaScriptChannel.pigeon_defaultConstructor",
                args -> instanceManager.add(id(args, 0), new JavaScriptChannelHandle(channelApi, (String) args.get(1))));
        host("WebView.setWebViewClient", args -> webView(args).setWebViewClient((WebViewClient) instance(args, 1)));
        host("WebView.addJavaScriptChannel", args -> {
            JavaScriptChannelHandle channel = (JavaScriptChannelHandle) instance(args, 1);
            webView(args).addJavascriptInterface(channel, channel.channelName);
        });
        host("WebView.loadUrl", args -> webView(args).loadUrl((String) args.get(1), (Map<String, String>) args.get(2)));
    }

    /** A host method: its arguments are a list; the reply is [null], or [code, message, details] when it throws. */
    private void host(String method, Consumer<List<Object>> body) {
        new PigeonApi(3, messenger, registrar.getCodec(), null, PREFIX + method).setMessageHandler((message, reply) -> {
            try {
                body.accept((List<Object>) message);
                reply.send(ReplyLists.wrap(null));
            } catch (RuntimeException e) {
                reply.send(ListUtils.listOf(e.getClass().getSimpleName(), e.toString(), Log.getStackTraceString(e)));
            }
        });
    }

    private static long id(List<Object> args, int index) {
        return ((Number) args.get(index)).longValue();
    }

    private Object instance(List<Object> args, int index) {
        Object instance = instanceManager.getInstance(id(args, index));
        if (instance == null) {
            throw new IllegalStateException("No instance for identifier " + args.get(index));
        }
        return instance;
    }

    private WebView webView(List<Object> args) {
        return (WebView) instance(args, 0);
    }
}
