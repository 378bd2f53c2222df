/*
 * Attaches FirebaseCorePlugin to a BinaryMessenger and checks that each of three
 * FirebaseAppHostApi pigeon channels has a handler. It then detaches the plugin and checks that
 * none does. The boolean from dispatch tells whether a handler took the message.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCorePluginTest {
    private static final String[] CHANNELS = {
        "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.setAutomaticDataCollectionEnabled",
        "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.setAutomaticResourceManagementEnabled",
        "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.delete",
    };

    @Test
    public void attachedToAnEngineSetsUpTheAppChannelsAndDetachedClearsThem() {
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPluginBinding binding = new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        FirebaseCorePlugin plugin = new FirebaseCorePlugin();
        plugin.onAttachedToEngine(binding);
        for (String channel : CHANNELS) {
            // The reply is ignored; only the presence of a handler is checked, with a name and a
            // boolean as arguments.
            assertTrue(channel, messenger.dispatch(channel, java.util.Arrays.asList("none", false), reply -> {}));
        }
        plugin.onDetachedFromEngine(binding);
        for (String channel : CHANNELS) {
            assertFalse(channel, messenger.dispatch(channel, null, reply -> {}));
        }
    }
}
