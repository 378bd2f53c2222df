package unnamed;

/** Stand-in for Flutter's plug-in interface: attached to and detached from an engine. */
public interface rg1 {
    void onAttachedToEngine(qg1 binding);

    void onDetachedFromEngine(qg1 binding);
}
