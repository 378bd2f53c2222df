package unnamed;

/** Stand-in for Flutter's plug-in interface: attached to and detached from an engine. */
public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);
}
