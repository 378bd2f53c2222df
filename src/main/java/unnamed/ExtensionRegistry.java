package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** protobuf-lite's ExtensionRegistryLite; in the lite runtime the generated registry is the empty one. */
public final class ExtensionRegistry {
    public static final ExtensionRegistry DEFAULT = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    public final ExtensionRegistryLite registry;

    public ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
