package unnamed;

import android.content.pm.ActivityInfo;
import android.view.View;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Flutter's platform channel ("flutter/platform", JSON method codec): it holds the
 * message handler that does the work and decodes the arguments of the system chrome calls.
 */
public class SystemChromeHandler {
    public static final String NAME = "flutter/platform";
    private static final int LAYOUT = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private final BinaryMessenger messenger;
    public ChannelContext channel;

    public SystemChromeHandler(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    /** Tells Dart whether the system bars became visible. */
    public void systemUiChanged(boolean visible) {
        try {
            messenger.send(NAME, new JSONObject().put("method", "SystemChrome.systemUIChange")
                    .put("args", new JSONArray().put(visible)), null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The system UI visibility flags of a SystemUiMode. */
    public static int parseUiMode(SystemChromeHandler handler, String mode) throws JSONException, NoSuchFieldException {
        switch (mode) {
            case "SystemUiMode.leanBack":
                return LAYOUT | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            case "SystemUiMode.immersive":
                return LAYOUT | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
            case "SystemUiMode.immersiveSticky":
                return LAYOUT | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            case "SystemUiMode.edgeToEdge":
                return LAYOUT;
            default:
                throw new NoSuchFieldException("No such SystemUiMode: " + mode);
        }
    }

    /**
     * Reads only the bar colours and icon brightness, whereas Flutter's platform channel also
     * decodes the navigation bar divider colour and contrast settings.
     */
    public static SystemUiStyle parseOverlayStyle(SystemChromeHandler handler, JSONObject json)
            throws JSONException, NoSuchFieldException {
        SystemUiStyle style = new SystemUiStyle();
        if (!json.isNull("statusBarColor")) {
            style.statusBarColor = json.getInt("statusBarColor");
        }
        if (!json.isNull("statusBarIconBrightness")) {
            style.lightStatusBar = isDark(json.getString("statusBarIconBrightness"));
        }
        if (!json.isNull("systemNavigationBarColor")) {
            style.navigationBarColor = json.getInt("systemNavigationBarColor");
        }
        if (!json.isNull("systemNavigationBarIconBrightness")) {
            style.lightNavigationBar = isDark(json.getString("systemNavigationBarIconBrightness"));
        }
        return style;
    }

    /** Dark icons go on a light bar. */
    private static boolean isDark(String brightness) throws NoSuchFieldException {
        if (brightness.equals("Brightness.dark")) {
            return true;
        }
        if (brightness.equals("Brightness.light")) {
            return false;
        }
        throw new NoSuchFieldException("No such Brightness: " + brightness);
    }

    public static ArrayList parseOverlays(SystemChromeHandler handler, JSONArray json) throws JSONException, NoSuchFieldException {
        ArrayList<String> overlays = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            String overlay = json.getString(i);
            if (!overlay.equals("SystemUiOverlay.top") && !overlay.equals("SystemUiOverlay.bottom")) {
                throw new NoSuchFieldException("No such SystemUiOverlay: " + overlay);
            }
            overlays.add(overlay);
        }
        return overlays;
    }

    /** The requested orientation of a list of DeviceOrientations. */
    public static int parseOrientations(SystemChromeHandler handler, JSONArray json) throws JSONException, NoSuchFieldException {
        int mask = 0;
        int first = -1;
        for (int i = 0; i < json.length(); i++) {
            String name = json.getString(i);
            int bit;
            switch (name) {
                case "DeviceOrientation.portraitUp": bit = 1; break;
                case "DeviceOrientation.landscapeLeft": bit = 2; break;
                case "DeviceOrientation.portraitDown": bit = 4; break;
                case "DeviceOrientation.landscapeRight": bit = 8; break;
                default: throw new NoSuchFieldException("No such DeviceOrientation: " + name);
            }
            mask |= bit;
            if (first < 0) {
                first = bit;
            }
        }
        switch (mask) {
            case 0: return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            case 1: return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case 2: return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case 4: return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            case 8: return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            case 5: return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
            case 10: return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            case 15: return ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
            default:
                return first == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        : first == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : first == 4 ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }
    }
}
