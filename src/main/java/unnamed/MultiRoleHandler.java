/*
 * Acts as one object that fills many unrelated callback roles, choosing its behavior from the int
 * kind fixed at construction and keeping one Object payload whose type depends on that kind or
 * constructor. Most methods cast payload to the type they need and forward to it: a media codec
 * for buffer queueing, a weak reference to a viewability tracker, a session wrapper, an ads
 * initialization callback, a byte-string stack for rope balancing, a list, or lazily opened shared
 * preferences. onMethodCall routes channel calls by method name to clipboard, share, haptic,
 * sound, orientation and system UI actions on the current activity, replying through the result
 * object unless the channel is missing. Notification ids and app link campaign ids are persisted
 * through getSharedPreferences, whose source differs for kind 0 and every other kind. Calling a
 * method on an object whose payload has another type throws ClassCastException, so each method
 * must be paired with the matching constructor.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.w4;
import com.google.ads.mediation.ironsource.IronSourceMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.zxing.common.BitMatrix;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.InitListener;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.media3.common.C;

// Multi-role handler
public final class MultiRoleHandler implements
        SegmentIndex,
        BannerEventListener,
        InitListener,
        BarcodeEncoder,
        ViewabilityObserver,
        MediaSurfaceOwner,
        OnUserEarnedRewardListener,
        InputBufferEnqueuer,
        FileLoaderCallback,
        MethodCallReceiver,
        RequestResultCallback,
        LocalizationProvider {

    public static volatile MultiRoleHandler activeInstance;
    /**
     * Filled by getInstance on its first call with a kind 9 object whose payload starts as null.
     */
    public static MultiRoleHandler singleton;
    public static final SmallPool smallPool = new SmallPool(8);

    /**
     * Final, so it cannot change after construction; onMethodCall branches on 4 versus all other
     * values, and getSharedPreferences on 0 versus all other values.
     */
    public final int kind;

    /**
     * Its runtime type is set by the constructor and kind; methods cast it without checking, and
     * getSharedPreferences may replace a null payload with the preferences object it opens.
     */
    public Object payload;

    // The byte parameter only distinguishes this constructor from MultiRoleHandler(Object, int).
    public MultiRoleHandler(byte marker, int kind) {
        // Each kind gets its payload here. Kind 9 keeps payload null. Every kind not listed,
        // including 0, gets a lazy value over PreferencesProvider.DEFAULT.
        this.kind = kind;
        switch (kind) {
            // Kind 7 starts with an empty concurrent map of initial capacity 16.
            case 7:
                payload = new ConcurrentHashMap<>(16);
                return;
            case 9:
                return;
            case 10:
                // Kind 10 stores a scan configuration built from fixed arguments.
                payload = new ScanConfig(1.0F, 5, 0, false);
                return;
            case 19:
                // Kind 19 gets the empty stack that doBalance pushes ropes onto and pops them
                // from.
                payload = new ArrayDeque<>();
                return;
            case 24:
                // Kind 24 gets the encoder that encode delegates to.
                payload = new ScanEncoder(0);
                return;
            default: {
                PreferencesProvider provider = PreferencesProvider.DEFAULT;
                payload = LazyKt.lazy(provider);
                return;
            }
        }
    }

    /**
     * Kind 22 starts with an empty list pre-sized to capacity, which addAllItems and addBinderItem
     * append to; a negative capacity makes ArrayList throw IllegalArgumentException.
     */
    public MultiRoleHandler(int capacity) {
        kind = 22;
        payload = new ArrayList<>(capacity);
    }

    public MultiRoleHandler(Map value) {
        kind = 29;
        // getClass() here only forces a NullPointerException when value is null, so a kind 29
        // object never holds a null map.
        value.getClass();
        payload = value;
    }

    public MultiRoleHandler(DataHolder value) {
        kind = 28;
        // Same null check as the map constructor, so a kind 28 object never holds a null
        // DataHolder.
        value.getClass();
        payload = value;
    }

    public MultiRoleHandler(ViewabilityTracker tracker) {
        kind = 1;
        // Kind 1 holds the tracker only weakly, so once it is collected the viewability callbacks
        // below do nothing instead of keeping it alive.
        payload = new WeakReference<>(tracker);
    }

    /**
     * Stores payload exactly as given for any kind, so the caller must supply the payload type
     * that the later called methods cast to.
     */
    public MultiRoleHandler(Object value, int kind) {
        this.kind = kind;
        payload = value;
    }

    @Override
    public boolean isReady() {
        // Reports ready for any payload.
        return true;
    }

    @Override
    public void onSuccess(Object result) {
        String base64 = (String) result;
        SessionWrapper sessionWrapper = (SessionWrapper) payload;
        // A null result is rejected with NullPointerException before the wrapper is called, so
        // setSession never receives null.
        if (base64 == null) {
            throw new NullPointerException();
        }
        sessionWrapper.setSession(base64);
    }

    @Override
    public void onFailure(FailureInfo failure) {
        ((SessionWrapper) payload).onFailure(failure);
    }

    /**
     * Converts recursively: nested arrays become lists and nested objects become HashMaps, while
     * any other value, JSONObject.NULL included, is added as get returned it. Element order
     * follows the array indices and recursion depth equals nesting depth. Example: [1,[2],{"a":3}]
     * becomes a list holding 1, a list holding 2, and a map with a mapped to 3.
     */
    public static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray)value);
            }

            else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject)value);
            }
            list.add(value);
        }
        return list;
    }
    /**
     * Same conversion for objects; the result follows HashMap ordering rather than the JSON text,
     * and each key appears once because JSONObject keys are unique.
     */
    public static HashMap jsonObjectToMap(JSONObject json) throws JSONException {
        HashMap map = new HashMap();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object value = json.get(key);

            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray)value);
            }

            else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject)value);
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Creates the shared instance on first call without any locking; kind 9 leaves payload null,
     * so getSharedPreferences on it opens and caches the preferences file on first use.
     */
    public static MultiRoleHandler getInstance() {
        if (singleton == null) {
            singleton = new MultiRoleHandler((byte) 0, 9);
        }
        return singleton;
    }

    @Override
    public BitMatrix encode(String value, int format, EnumMap hints) {
        // Only format 15 is accepted: the value gets one leading "0" and the payload ScanEncoder
        // encodes it as format 8. Example: "12345678901" is passed on as "012345678901".
        if (format == 15) {
            return ((ScanEncoder) payload).encode("0" + value, 8, hints);
        }
        // Any other format logs an error and returns null instead of throwing, so callers must
        // check the result for null.
        ErrorLog.error("Can only encode UPC-A, but got " + StringUtils3.formatInt(format));
        return ((BitMatrix) null);
    }

    /**
     * Appends to the kind 22 list; the checks run from most specific to most general so arrays,
     * collections, iterables and iterators each take their own path, and a null argument adds
     * nothing.
     */
    public void addAllItems(Object iterable) {
        ArrayList target = (ArrayList) payload;
        if (iterable != null) {
            // Only reference arrays match Object[]; a primitive array such as int[] matches none
            // of the branches and reaches the exception below.
            if (iterable instanceof Object[]) {
                Object[] array = (Object[])iterable;
                if (array.length > 0) {
                    // Growing once to the final size avoids repeated reallocation while the
                    // elements are copied; an empty array skips both steps.
                    target.ensureCapacity(target.size() + array.length);
                    Collections.addAll(target, array);
                }
            } else {
                if (iterable instanceof Collection) {
                    Collection collection = (Collection)iterable;
                    target.addAll(collection);
                } else {
                    if (iterable instanceof Iterable) {
                        Iterator iter = ((Iterable)iterable).iterator();
                        while (iter.hasNext()) {
                            Object item = iter.next();
                            target.add(item);
                        }
                    } else {
                        // Anything that is neither an array, collection, iterable nor iterator is
                        // rejected with its class in the message.
                        if (!(iterable instanceof Iterator)) {
                            throw new UnsupportedOperationException("Don\'t know how to spread " + iterable.getClass());
                        }
                        // The iterator is consumed here, so the caller finds it exhausted
                        // afterward.
                        Iterator iter1 = (Iterator)iterable;
                        while (iter1.hasNext()) {
                            Object item = iter1.next();
                            target.add(item);
                        }
                    }
                }
            }
        }
    }

    @Override
    public long getSampleRate(long periodDurationUs) {
        // Returns the constant 1 for any period duration.
        return 1;
    }

    @Override
    public void onViewabilityEvent(ViewabilityEvent event) {
        // If the tracker has been collected the event is dropped without logging.
        ViewabilityTracker tracker = (ViewabilityTracker) ((WeakReference) payload).get();
        if (tracker != null) {
            ViewabilityLog.log(tracker.logTag, "onViewabilityEvent (%s)", false, event);
            // track gets a null detail here, whereas onViewabilityChanged passes on the detail it
            // receives.
            tracker.track(event, null);
        }
    }

    @Override
    public void onViewabilityShown() {
        ViewabilityTracker tracker = (ViewabilityTracker) ((WeakReference) payload).get();
        if (tracker != null) {
            ViewabilityLog.log(tracker.logTag, "onViewabilityShown", false);
            tracker.setViewable(true);
        }
    }

    /**
     * Returns the shared Drm.uuid; acquire and release below do nothing with the dispatcher.
     */
    public UUID getDrmUuid() {
        return Drm.uuid;
    }

    public CryptoConfig getCryptoConfig() {
        // No crypto configuration is supplied.
        return null;
    }

    public void acquire(DrmEventDispatcher dispatcher) {
    }

    public void release(DrmEventDispatcher dispatcher) {
    }

    @Override
    public SegmentUri getSegmentUri(long segmentNum) {
        // The same payload uri is returned for every segment number, and with first segment 0 and
        // time 0 below, every position maps onto that one uri.
        return (SegmentUri) payload;
    }

    @Override
    public long skipToPosition(long position, long duration) {
        return 0;
    }

    @Override
    public long getTimeUs(long position) {
        return 0;
    }

    @Override
    public long getFirstSegmentNum() {
        return 0;
    }

    /**
     * Reads campaign ids from an app link, first from the JSON in the al_applink_data query
     * parameter and, only if none was found, from the intent's bundle extra of the same name, then
     * stores them under campaign_ids in preferences. Each stage runs only while ErrorGuard.guarded
     * does not contain this object, and any Throwable is passed to ErrorGuard.report instead of
     * propagating.
     */
    public void handleAppLinkData(Uri uri, Intent intent) {
        boolean notSet = !ErrorGuard.guarded.contains(this);
        if (notSet) {
            try {
                // The guard set is checked again before each stage, so a stage runs only if this
                // object is still absent from the set at that moment.
                boolean notSet_ = !ErrorGuard.guarded.contains(this);
                String campaign = null;
                if (notSet_) {
                    try {
                        String appLinkData = uri.getQueryParameter("al_applink_data");
                        if (appLinkData != null) {
                            try {
                                JSONObject object1 = new JSONObject(appLinkData);
                                // getString throws when campaign_ids is missing; that failure is
                                // only logged, leaving campaign null so the intent extra is tried
                                // next.
                                String string = object1.getString("campaign_ids");
                                campaign = string;
                            } catch (Exception e) {
                                Log.d("AppLinkManager", "Fail to parse Applink data from Uri");
                            }
                        }
                    } catch (Throwable throwable) {
                        ErrorGuard.report(this, throwable);
                    }
                }
                try {
                    boolean contains = !ErrorGuard.guarded.contains(this);
                    boolean isNull = campaign == null;
                    // The extra is read only when the query parameter gave no ids.
                    if (contains && isNull) {
                        try {
                            Bundle bundle = intent.getBundleExtra("al_applink_data");
                            if (bundle != null) {
                                campaign = bundle.getString("campaign_ids");
                            }
                        } catch (Throwable throwable) {
                            ErrorGuard.report(this, throwable);
                        }
                    }
                    // When neither source yields ids, preferences are left untouched, so an
                    // earlier stored value survives; apply writes asynchronously.
                    if (campaign != null) {
                        SharedPreferences sharedPreferences = getSharedPreferences();
                        SharedPreferences sharedPreferences1 = sharedPreferences;
                        sharedPreferences1.edit().putString("campaign_ids", campaign).apply();
                    }
                } catch (Throwable throwable) {
                    ErrorGuard.report(this, throwable);
                }
            } catch (Throwable throwable) {
                ErrorGuard.report(this, throwable);
            }
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void reset() {
    }

    /**
     * Constant capability 1 for any payload.
     */
    public int getCapability() {
        return 1;
    }

    /**
     * Appends to the kind 22 list with no null or duplicate check.
     */
    public void addBinderItem(com.appodeal.ads.networking.binders.r item) {
        ((ArrayList) payload).add(item);
    }

    /**
     * The cast and getClass only demand that data be a non-null InitRequest2, throwing otherwise;
     * its contents are not read before the payload action runs.
     */
    @Override
    public void onEventData(Object data) {
        ((InitRequest2) data).getClass();
        InitAction initAction = (InitAction) payload;
        initAction.execute();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        // Kind 4 answers only the check method, with connection types of the active network; every
        // other kind treats payload as a SystemChromeHandler.
        switch (this.kind) {
            case 4: {
                if ("check".equals(call.method)) {
                    AdListenerAdapter adapter = (AdListenerAdapter) payload;
                    ConnectivityManager target = (ConnectivityManager) adapter.target;
                    // With no active network getActiveNetwork returns null, the capabilities
                    // lookup then also yields null, and getConnectionTypes receives that null.
                    Network net = target.getActiveNetwork();
                    NetworkCapabilities caps = target.getNetworkCapabilities(net);
                    ArrayList networkTypes = AdListenerAdapter.getConnectionTypes(caps);
                    ((ResultReplier) result).success(networkTypes);
                }
                else {
                    ((ResultReplier) result).notImplemented();
                }
                return;
            }
        }
        SystemChromeHandler handler = (SystemChromeHandler)this.payload;
        ChannelContext channel = (ChannelContext)handler.channel;
        // Without a channel the call gets no reply at all, not even notImplemented.
        if (channel == null) {
            return;
        }

        String method = call.method;
        Object arg = call.arguments;

        try {
            // The switch compares hash codes of the method name first, and each case then calls
            // equals so that a different name with the same hash breaks out to notImplemented.
            switch (method.hashCode()) {
                case -1501580720:
                    if (method.equals("SystemNavigator.setFrameworkHandlesBack")) {
                        // Unboxing a null argument throws NullPointerException, which the
                        // JSONException handler at the end does not catch.
                        boolean hasPopListener = ((Boolean) arg).booleanValue();
                        // The flag is passed to the ad controller's setMuted.
                        ActivityState activityState = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                        ((AdController)activityState.adController).setMuted(hasPopListener);
                        ((ResultReplier) result).success(null);
                        return;
                    }
                    break;

                case -931781241:
                    if (method.equals("Share.invoke")) {
                        String share = (String) arg;
                        ActivityState activityState2 = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                        // The text goes through a chooser with a null title, so the user picks the
                        // receiving app.
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
                        ((Activity) activityState2.activity).startActivity(Intent.createChooser(shareIntent, ((String) null)));
                        ((ResultReplier) result).success(null);
                        return;
                    }
                    break;

                case -766342101:
                    if (method.equals("SystemNavigator.pop")) {
                        ActivityState state = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                        // When the ad controller reports enabled, nothing is popped, yet the call
                        // still replies success.
                        if (!((AdController) state.adController).isEnabled()) {
                            Activity activity = (Activity) state.activity;
                            // An activity with a back dispatcher gets a back press so its
                            // registered callbacks run; any other activity is finished directly.
                            if (activity instanceof OnBackPressedDispatcherOwner) {
                                ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().onBackPressed();
                            }
                            else {
                                activity.finish();
                            }
                        }
                        ((ResultReplier) result).success(null);
                        return;
                    }
                    break;

                case -720677196:
                    if (method.equals("Clipboard.setData")) {
                        // getString throws JSONException when text is absent; the outer handler
                        // then replies with a JSON error.
                        String value = ((JSONObject) arg).getString("text");
                        ActivityState activityState3 = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                        ClipboardManager clipboard = (ClipboardManager) ((Activity) activityState3.activity).getSystemService("clipboard");
                        // The clip carries a fixed label; only the text value comes from the call.
                        ClipData data = ClipData.newPlainText((CharSequence) "text label?", ((CharSequence) value));
                        clipboard.setPrimaryClip(data);
                        ((ResultReplier) result).success(null);
                        return;
                    }
                    break;

                case -577225884:
                    if (method.equals("SystemChrome.setSystemUIChangeListener")) {
                        ActivityState state2 = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                        View view = ((Activity) state2.activity).getWindow().getDecorView();
                        // Replaces any earlier visibility listener on the decor view; the reply is
                        // sent right away, before any visibility change happens.
                        view.setOnSystemUiVisibilityChangeListener(new SystemUiListener(state2, view));
                        ((ResultReplier) result).success(null);
                        return;
                    }
                    break;

                case -548468504:
                    if (method.equals("SystemChrome.setApplicationSwitcherDescription")) {
                        try {
                            JSONObject json0 = (JSONObject) arg;
                            int primaryColor = json0.getInt("primaryColor");
                            // A nonzero color is made fully opaque by setting the alpha byte, so
                            // 0x336699 becomes 0xFF336699; zero stays 0.
                            if (primaryColor != 0) {
                                primaryColor |= 0xFF000000;
                            }
                            int color = primaryColor;
                            String name = json0.getString("label");
                            ActivityState state3 = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                            Activity activity2 = (Activity) state3.activity;
                            // Below Android P the constructor taking a label, a null icon and the
                            // color is used; from P on TaskDescriptionFactory builds the
                            // description.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                                ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(name, null, color);
                                activity2.setTaskDescription(taskDescription);
                            }
                            else {
                                ActivityManager.TaskDescription taskDescription = TaskDescriptionFactory.create(color, name);
                                activity2.setTaskDescription(taskDescription);
                            }
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (JSONException e) {
                            // A missing primaryColor or label lands here and is answered with the
                            // exception message.
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                case -247230243:
                    if (method.equals("HapticFeedback.vibrate")) {
                        try {
                            String hapticFeedbackType = (String) arg;
                            // An unknown feedback name makes the mapper throw
                            // NoSuchFieldException, which is answered as an error.
                            int type1 = HapticMapper.toHapticType(hapticFeedbackType);
                            ((ChannelContext) ((SystemChromeHandler) this.payload).channel).vibrate(type1);
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (NoSuchFieldException e) {
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                case -215273374:
                    if (method.equals("SystemSound.play")) {
                        try {
                            String systemSound = (String) arg;
                            int type = HapticMapper.toSoundType(systemSound);
                            ActivityState state4 = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                            // Only sound type 1 plays an effect on the decor view; any other
                            // mapped type still replies success, silently.
                            if (type == 1) {
                                ((Activity) state4.activity).getWindow().getDecorView().playSoundEffect(0);
                            }
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (NoSuchFieldException e) {
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                case 241845679:
                    if (method.equals("SystemChrome.restoreSystemUIOverlays")) {
                        ((ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state).restoreOverlays();
                        ((ResultReplier) result).success(null);
                        return;
                    }
                    break;

                case 875995648:
                    if (method.equals("Clipboard.hasStrings")) {
                        Activity activity3 = (Activity) ((ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state).activity;
                        ClipboardManager clipboard2 = (ClipboardManager) activity3.getSystemService("clipboard");
                        // hasText stays 0 when there is no primary clip or no description, and
                        // becomes 1 only when the clip's description includes a text MIME type;
                        // the reply is a JSON object whose value is true or false.
                        int hasText = 0;
                        if (clipboard2.hasPrimaryClip()) {
                            boolean textType = false;
                            ClipDescription contentDescription = clipboard2.getPrimaryClipDescription();
                            if (contentDescription != null) {
                                textType = contentDescription.hasMimeType("text/*");
                            }
                            hasText = textType ? 1 : 0;
                        }
                        JSONObject json = new JSONObject();
                        json.put("value", hasText != 0);
                        ((ResultReplier) result).success(json);
                        return;
                    }
                    break;

                case 1128339786:
                    if (method.equals("SystemChrome.setEnabledSystemUIMode")) {
                        try {
                            String uiMode = (String) arg;
                            // parseUiMode turns the mode name into the value applied to the
                            // channel; an unknown name surfaces as NoSuchFieldException and an
                            // error reply.
                            int enabledUiMode = SystemChromeHandler.parseUiMode(handler, uiMode);
                            channel.setEnabledUiMode(enabledUiMode);
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (JSONException | NoSuchFieldException e) {
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                case 1390477857:
                    if (method.equals("SystemChrome.setSystemUIOverlayStyle")) {
                        try {
                            JSONObject json2 = (JSONObject) arg;
                            // The parsed style is applied to the activity state; a malformed map
                            // or unknown field is answered as an error.
                            SystemUiStyle overlayStyle = SystemChromeHandler.parseOverlayStyle(handler, json2);
                            ((ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state).setOverlayStyle(overlayStyle);
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (JSONException | NoSuchFieldException e) {
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                case 1514180520:
                    if (method.equals("Clipboard.getData")) {
                        String format = (String) arg;
                        ClipboardFormat clipFormat = null;
                        // A null format reaches getClipboardData as null, while an unknown one is
                        // answered with an error naming it.
                        if (format != null) {
                            try {
                                clipFormat = ClipboardFormat.fromMimeType(format);
                            }
                            catch (NoSuchFieldException e) {
                                String message = "No such clipboard content format: " + format;
                                ((ResultReplier) result).error("error", ((String) null), message);
                                return;
                            }
                        }
                        CharSequence data2 = ((ChannelContext) ((SystemChromeHandler) this.payload).channel).getClipboardData(clipFormat);
                        JSONObject json3 = null;
                        // When the clipboard yields nothing the reply is success with null rather
                        // than an empty object.
                        if (data2 != null) {
                            json3 = new JSONObject();
                            json3.put("text", data2);
                        }
                        ((ResultReplier) result).success(json3);
                        return;
                    }
                    break;

                case 1674312266:
                    if (method.equals("SystemChrome.setEnabledSystemUIOverlays")) {
                        try {
                            JSONArray json4 = (JSONArray) arg;
                            // The JSON array of overlay names becomes a list before the channel
                            // applies it.
                            ArrayList overlays = SystemChromeHandler.parseOverlays(handler, json4);
                            ((ChannelContext) ((SystemChromeHandler) this.payload).channel).setEnabledOverlays(overlays);
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (JSONException | NoSuchFieldException e) {
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                case 2119655719:
                    if (method.equals("SystemChrome.setPreferredOrientations")) {
                        try {
                            JSONArray json5 = (JSONArray) arg;
                            // The orientation list is combined into one requested-orientation
                            // value that replaces the activity's current one.
                            int orientations = SystemChromeHandler.parseOrientations(handler, json5);
                            ActivityState state5 = (ActivityState) ((ChannelContext) ((SystemChromeHandler) this.payload).channel).state;
                            Activity activity4 = (Activity) state5.activity;
                            activity4.setRequestedOrientation(orientations);
                            ((ResultReplier) result).success(null);
                            return;
                        }
                        catch (JSONException | NoSuchFieldException e) {
                            String message = e.getMessage();
                            ((ResultReplier) result).error("error", ((String) null), message);
                            return;
                        }
                    }
                    break;

                default:
                    break;
            }
            ((ResultReplier) result).notImplemented();
        }
        catch (JSONException e) {
            // JSON errors from branches without their own handler, such as Clipboard.setData or
            // Clipboard.hasStrings, end here with a prefixed message.
            String fullMessage = "JSON error: " + e.getMessage();
            ((ResultReplier) result).error("error", ((String) null), fullMessage);
        }
    }

    @Override
    public void flush() {
    }

    public void onTimeSyncInitialized() {
        PlayerHolder holder = (PlayerHolder) this.payload;
        long offset;
        synchronized (TimeSync.lock) {
            // C.TIME_UNSET is what holder.position gets
            // while TimeSync is not initialized. The flag and the offset are read under one lock
            // so they come from the same state.
            offset = TimeSync.initialized ? TimeSync.elapsedRealtimeOffsetMs : C.TIME_UNSET;
        }
        // position is assigned before setPlaying, so playback starts with the offset, or
        // C.TIME_UNSET, already in place.
        holder.position = offset;
        holder.setPlaying(true);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.payload).setParameters(bundle);
    }

    /**
     * Maps the four-argument call onto MediaCodec.queueInputBuffer, inserting offset 0 and moving
     * the time ahead of the flags to match the codec's parameter order.
     */
    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.payload).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void setViewable(boolean value) {
        // true forwards to the tracker's setViewable; false logs the view leaving the screen and
        // resets the tracker. A collected tracker turns both into no-ops.
        if (value) {
            ViewabilityTracker tracker = (ViewabilityTracker) ((WeakReference) this.payload).get();
            if (tracker != null) {
                tracker.setViewable(true);
            }
        } else {
            ViewabilityTracker tracker = (ViewabilityTracker) ((WeakReference) this.payload).get();
            if (tracker != null) {
                ViewabilityLog.log(tracker.logTag, "onViewOutOfScreen", false);
                tracker.reset();
            }
        }
    }

    /**
     * Deletes the notification's stored entry and removes "id," from the comma-terminated id list.
     * Example: list "a,b,c," with id "b" becomes "a,c,". An empty list is not rewritten.
     */
    public void removeNotificationId(String notificationId) {
        getSharedPreferences().edit().remove(notificationId).apply();
        String existing = getSharedPreferences().getString("notification_ids", "");
        if (!existing.isEmpty()) {
            String updated = existing.replace(notificationId.concat(","), "");
            getSharedPreferences().edit().putString("notification_ids", updated).apply();
        }
    }

    /**
     * Passes the launching intent's data uri to handleAppLinkData; nothing happens when the uri is
     * null or the guard set already contains this object.
     */
    public void handleActivityIntent(Activity activity) {
        boolean guardedOrHandled = ErrorGuard.guarded.contains(this);
        if (guardedOrHandled) return;
        try {
            Intent intent = activity.getIntent();
            Uri data = intent.getData();
            if (data == null) return;
            Intent newIntent = activity.getIntent();
            // getClass only throws NullPointerException if the intent is null before it is passed
            // on.
            newIntent.getClass();
            this.handleAppLinkData(data, newIntent);
        } catch (Throwable e) {
            ErrorGuard.report(this, e);
        }
    }

    public SharedPreferences getSharedPreferences() {
        // Kind 0 reads preferences through the lazy value built by the constructor's default
        // branch. Other kinds open them lazily and cache them in payload.
        switch (this.kind) {
            // Kind 0 returns null when the guard set contains this object or when obtaining the
            // value throws, in which case the failure is reported first.
            case 0: {
                boolean isCallbackImpl = ErrorGuard.guarded.contains(this);
                if (isCallbackImpl) return null;
                try {
                    Lazy holder = (Lazy) this.payload;
                    Object value = holder.getValue();
                    // A null lazy result becomes an exception here, which is reported, so the
                    // method returns null rather than a null cast.
                    value.getClass();
                    return (SharedPreferences) value;
                } catch (Throwable e) {
                    ErrorGuard.report(this, e);
                    return null;
                }
            }
            default: {
                // A null payload means the file is not open yet; the first call opens it and every
                // later call reuses the cached object.
                boolean guardedOrHandled = payload != null;
                if (!guardedOrHandled) {
                    Context context = AppHolder.context;
                    // AppHolder.context must already be set.
                    payload = context.getSharedPreferences("io.flutter.plugins.firebase.messaging", Context.MODE_PRIVATE);
                }
                return (SharedPreferences) payload;
            }
        }
    }

    /**
     * Casts payload without checking, so it works only for objects built with a Payload.
     */
    public Payload getPayloadAs() {
        return (Payload) payload;
    }

    @Override
    public long getBufferedPosition(long periodDurationUs, long nowUnixTimeUs) {
        return 0;
    }

    @Override
    public void queueSecureInputBuffer(int index, SecureBuffer buffer, long presentationTimeUs, int flags) {
        ((MediaCodec) this.payload).queueSecureInputBuffer(index, 0, buffer.cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * Stores the notification as JSON under its id and appends "id," to the notification_ids list,
     * keeping at most 100 ids. Example: list "a,b," plus id "c" gives "a,b,c,".
     */
    public void saveNotificationId(NotificationData notificationData) {
        JSONObject json = new JSONObject(NotificationJson.toJson(notificationData));
        String jsonString = json.toString();
        String notificationId = notificationData.getId();
        getSharedPreferences().edit().putString(notificationId, jsonString).apply();
        String ids = getSharedPreferences().getString("notification_ids", "");
        StringBuilder sb = StringUtils3.builder(ids);
        String newId = notificationData.getId();
        sb.append(newId);
        sb.append(",");
        String newIds = sb.toString();
        // split drops the trailing empty string after the last comma, so the list size equals the
        // number of ids.
        List<String> parts = Arrays.asList(newIds.split(","));
        ArrayList<String> arrayList = new ArrayList<>(parts);
        // At 101 ids, the oldest (first) id has its stored JSON deleted and its "id," text removed
        // from the list, so one save drops at most one id.
        if (arrayList.size() > 100) {
            Object first = arrayList.get(0);
            String oldest = (String) first;
            getSharedPreferences().edit().remove(oldest).apply();
            String removedPart = oldest + ",";
            newIds = newIds.replace(removedPart, "");
        }
        // The updated list is written on every save, whether or not an id was dropped.
        getSharedPreferences().edit().putString("notification_ids", newIds).apply();
    }

    @Override
    public long adjustPosition(long segmentNum, long periodDurationUs) {
        // Returns the period duration itself for any segment number.
        return periodDurationUs;
    }

    @Override
    public long getCurrentPosition(long periodDurationUs, long nowUnixTimeUs) {
        // Returns C.TIME_UNSET for any input.
        return C.TIME_UNSET;
    }

    @Override
    public void onViewabilityChanged(ViewabilityEvent eventType, ViewabilityDetail detail) {
        ViewabilityTracker tracker = (ViewabilityTracker) ((WeakReference) payload).get();
        if (tracker != null) {
            tracker.track(eventType, detail);
        }
    }

    @Override
    public void onVideoLoaded(LatchedInitTask task, Uri mediaUri, MediaData mediaData) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise, before
        // anything is logged.
        mediaUri.getClass();
        mediaData.getClass();
        ErrorReporter.log("MediaView video is loaded");
        MediaViewHost instance = (MediaViewHost) payload;
        // getNativeMediaData is read separately for each field; either update is skipped when it
        // returns null, but refresh always runs.
        MutableMediaData mutable = (MutableMediaData) instance.getNativeMediaData();
        if (mutable != null) {
            mutable.videoUri = mediaUri;
        }
        MutableMediaData mutable2 = (MutableMediaData) instance.getNativeMediaData();
        if (mutable2 != null) {
            mutable2.mediaData = mediaData;
        }
        instance.refresh();
    }


    @Override
    public void onVideoNotLoaded(LatchedInitTask task) {
        ErrorReporter.log("MediaView video is not loaded");
        MediaViewHost instance = (MediaViewHost) payload;
        // Status 1 and a cleared videoLoaded flag record the failed load; nothing is refreshed
        // here.
        instance.setStatus(1);
        instance.videoLoaded = false;
    }

    @Override
    public void onInitFailed(IronSourceError error) {
        // Only the error message text is passed to the initialization callback.
        InitializationCompleteCallback callback = (InitializationCompleteCallback) payload;
        String errorMessage = error.getErrorMessage();
        callback.onInitializationFailed(errorMessage);
    }

    @Override
    public void onInitSuccess() {
        // The static flag is set before the callback runs, so code inside the callback already
        // sees initialization as done.
        IronSourceMediationAdapter.b.set(true);
        InitializationCompleteCallback callback = (InitializationCompleteCallback) payload;
        callback.onInitializationSucceeded();
    }

    /**
     * Ignores the reward item and only notifies the handler's ad callback.
     */
    @Override
    public void onUserEarnedReward(RewardItem item) {
        ((RewardHandler) payload).adCallback.onUserEarnedReward();
    }

    /**
     * Looks up a string resource by name, optionally under another locale. With localeTag "fr", a
     * copy of the current configuration gets that locale and a configuration context resolves the
     * resource, leaving the app context unchanged. Returns null when no string resource has that
     * name.
     */
    public String getLocalizedString(String key, String localeTag) {
        Context appContext = ((ContextHolder) payload).context;
        Context contextToUse;
        if (localeTag != null) {
            Locale locale = ContextHolder.localeFrom(localeTag);
            Configuration config = new Configuration(appContext.getResources().getConfiguration());
            config.setLocale(locale);
            Context localized = appContext.createConfigurationContext(config);
            contextToUse = localized;
        } else {
            contextToUse = appContext;
        }
        // The package name always comes from the app context, so lookups stay in the app's own
        // resources even when the localized context is used.
        String packageName = appContext.getPackageName();
        Resources res = contextToUse.getResources();
        int resId = res.getIdentifier(key, "string", packageName);
        if (resId != 0) {
            Resources res2 = contextToUse.getResources();
            return res2.getString(resId);
        }
        return null;
    }


    @Override
    public long getRemainingTime(long periodDurationUs, long nowUnixTimeUs) {
        // Returns the constant 1 for any input.
        return 1;
    }

    // Pushes a string onto the rope balancing stack, merging smaller ropes so the stack stays balanced.
    public void doBalance(ByteString string) {
        // Balanced pieces go onto the stack, merging with smaller ones; an unbalanced rope is
        // split into its two halves, each balanced in turn.
        if (string.isBalanced()) {
            int size = string.size();
            // binarySearch returns -(insertion point) - 1 when size is not an entry; the two steps
            // turn that into insertion point - 1, the index of the last entry below size. Example:
            // a result of -4 becomes depth 2. An exact match keeps its own index.
            int depth = Arrays.binarySearch(w4.f, size);
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int maxSize = w4.i(depth + 1);
            ArrayDeque stack = (ArrayDeque) this.payload;
            // Merging happens only when the top is smaller than the bound one level above this
            // piece's depth; otherwise the piece is pushed as it is.
            if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < maxSize) {
                int smallerSize = w4.i(depth);
                ByteString left = (ByteString) stack.pop();
                // Earlier pieces sit lower in the stack, so each popped one becomes the left part
                // and byte order is preserved.
                while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < smallerSize) {
                    ByteString next = (ByteString) stack.pop();
                    left = new w4(next, left);
                }
                w4 rope = new w4(left, string);
                while (!stack.isEmpty()) {
                    // rope.a is read as the merged rope's size to find its depth again after each
                    // merge.
                    int ropeSize = rope.a;
                    int ropeDepth = Arrays.binarySearch(w4.f, ropeSize);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int limit = w4.i(ropeDepth);
                    // Stops once the top reaches the bound for the next depth, so larger pieces
                    // stay below smaller ones.
                    if (((ByteString) stack.peek()).size() >= limit) {
                        break;
                    }
                    ByteString next = (ByteString) stack.pop();
                    rope = new w4(next, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(string);
            return;
        }
        if (string instanceof w4) {
            w4 rope = (w4) string;
            // Left half first, then right, so pieces reach the stack in byte order.
            doBalance(rope.b);
            doBalance(rope.c);
            return;
        }
        // A ByteString that is neither balanced nor a rope is reported as an unexpected type.
        TypeErrors.unexpectedType(string.getClass(), "Has a new type of ByteString been created? Found ");
    }
}
