/*
 * Routes many unrelated callbacks through one small object. Each callback method casts the single
 * payload to the type it needs, and the methods with more than one behaviour switch on kind. The
 * paths cover encoding timed subtitle items into queues, feeding caption bytes to track outputs,
 * wrapping an EventListener per call, matching views by class, a database cleanup transaction, log
 * message text, instance registration and reply decoding on message channels, handling a completed
 * task's Intent, and update method calls. A payload must have the type the invoked method expects,
 * or a ClassCastException is thrown at the cast.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebStorage;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.C;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;
import com.applovin.shadow.okhttp3.internal.Util;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ironsource.A;
import com.ironsource.B;
import com.ironsource.D;
import com.ironsource.H;
import com.ironsource.S2;
import com.unity3d.services.core.webview.WebView;
import com.walidtv.walid_tv.MainActivity;

import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.sdk.LifecycleMetric;
import io.bidmachine.protobuf.sdk.MetricRequirement;
import io.bidmachine.protobuf.sdk.OverlapMetric;
import io.bidmachine.protobuf.sdk.VisibilityMetric;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only accept, consumeBits, get, onMessage and reply read kind; every other method uses the
 * payload alone.
 */
public final class ObjectDispatcher implements ChannelReply, ChannelMessageHandler, OnApplyWindowInsetsListener, D, PacketReader, ByteBufferReader, Consumer, ValueProvider, MethodCallReceiver, ViewMatcher, EventListener.Factory, TransactionWork, OnCompleteListener, DispatchTarget {
    /**
     * Set once at construction; each switch sends unlisted values to its default branch, so for
     * example kind 0 reaching accept takes the sample branch.
     */
    public final int kind;
    /**
     * The single target object; its runtime type must match the cast in whichever method is
     * invoked.
     */
    public final Object payload;

    public ObjectDispatcher(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final A a(final B b, final H h) {
        final S2 s2 = (S2)this.payload;
        return S2.l(s2, b, h);
    }

    @Override
    public void accept(final Object o) {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 19: {
                final EncodedEntryQueue queue = (EncodedEntryQueue)payload;
                final TimedEntry entry = (TimedEntry)o;
                final long startTime = entry.startTime;
                final EncodeOptions format = entry.format;
                final byte[] encoded = EntryEncoder.encode(entry.content, format);
                final EncodedEntry encodedEntry = new EncodedEntry(startTime, encoded);
                // The entry is stored even when it is not output, so the queue also keeps items
                // that fall before outputStartTime.
                queue.entries.add(encodedEntry);
                final long outputStartTime = queue.outputStartTime;
                // C.TIME_UNSET means no start has been set, so every entry passes; otherwise the
                // entry's start time decides. Example: with outputStartTime 5000, an entry
                // starting at 4000 is stored but not output.
                if (outputStartTime == C.TIME_UNSET || entry.startTime >= outputStartTime) {
                    queue.output(encodedEntry);
                }
                break;
            }
            default: {
                final EncodedSampleQueue queue = (EncodedSampleQueue)payload;
                final TimedSample sample = (TimedSample)o;
                final long startTime = sample.startTime;
                final EncodeOptions format = sample.format;
                final byte[] encoded = SampleEncoder.encode(sample.content, format);
                final EncodedSample encodedSample = new EncodedSample(startTime, encoded);
                queue.samples.add(encodedSample);
                final long outputStartTime = queue.outputStartTime;
                // Unlike the entry branch, this test uses the sample's endTime, so a sample still
                // running at outputStartTime is output. Example: start 4000, end 6000 and
                // outputStartTime 5000 passes because 6000 >= 5000.
                if (outputStartTime == C.TIME_UNSET || sample.endTime >= outputStartTime) {
                    queue.output(encodedSample);
                }
                break;
            }
        }
    }

    /**
     * Ignores kind; payload must be an OutputGroup whose outputs field is a TrackOutput array, or
     * the cast throws.
     */
    @Override
    public final void consume(final long n, final ParsableByteArray buffer) {
        CeaUtil.consume(n, buffer, (TrackOutput[])((OutputGroup)this.payload).outputs);
    }

    /**
     * Both branches pass the same outputs from the OutputHolder payload. Only kind 18 uses
     * CeaUtil.consume; every other kind uses CeaUtil.consumeCcData.
     */
    @Override
    public final void consumeBits(final long n, final ParsableByteArray bits) {
        final int kind = this.kind;
        final OutputHolder holder = (OutputHolder)this.payload;
        switch (kind) {
            case 18: {
                CeaUtil.consume(n, bits, holder.outputs);
                break;
            }
            default: {
                CeaUtil.consumeCcData(n, bits, holder.outputs);
                break;
            }
        }
    }

    @Override
    public final EventListener create(final Call call) {
        return Util.a((EventListener)this.payload, call);
    }

    @Override
    public final boolean matches(final View view) {
        final Class[] classes = (Class[])this.payload;
        int i = 0;
        while (i < classes.length) {
            if (classes[i].isInstance(view)) {
                return true;
            }
            ++i;
        }
        return false;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        return WebView.a((WebView)this.payload, view, insets);
    }

    @Override
    public final Object execute() {
        // The payload is a StoreHolder whose store field must hold an EventStore.
        final EventStore store = (EventStore)((StoreHolder)this.payload).store;
        final SQLiteDatabase database = store.getDatabase();
        database.beginTransaction();
        try {
            database.compileStatement("DELETE FROM log_event_dropped").execute();
            // The UPDATE has no WHERE clause, so every row of global_log_event_state receives the
            // same timestamp.
            database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
            // Marking success is what lets endTransaction commit; if either statement throws, this
            // line is skipped and endTransaction rolls back.
            database.setTransactionSuccessful();
            return null;
        }
        finally {
            database.endTransaction();
        }
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 11: {
                final StringBuilder sb = new StringBuilder();
                sb.append("Unsupported Metric - ");
                // getMetricCase() returns the enum constant of the metric that is set, so its name
                // tells which variant arrived.
                sb.append(((MetricRequirement)payload).getMetricCase().name());
                sb.append(", it must be GeometryMetric or VisibilityMetric or LifecycleMetric or OverlapMetric");
                return sb.toString();
            }
            case 12: {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("Unsupported VisibilityScope - ");
                sb2.append(((VisibilityMetric.VisibilityScope)payload).name());
                return sb2.toString();
            }
            case 13: {
                final StringBuilder sb3 = new StringBuilder();
                sb3.append("Unsupported OverlapScope - ");
                sb3.append(((OverlapMetric.OverlapScope)payload).name());
                return sb3.toString();
            }
            case 14: {
                final StringBuilder sb4 = new StringBuilder();
                sb4.append("Unsupported LifecycleState - ");
                sb4.append(((LifecycleMetric.LifecycleState)payload).name());
                return sb4.toString();
            }
            default: {
                final VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity)payload;
                final StringBuilder sb5 = new StringBuilder();
                sb5.append("VideoPlayerActivity started, position: ");
                sb5.append(videoPlayerActivity.b);
                return sb5.toString();
            }
        }
    }

    @Override
    public final void onMessage(final Object o, final ClientHolder clientHolder) {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 3: {
                final StorageApi storageApi = (StorageApi)payload;
                // getClass() works as a null check, and like the Long unboxing below it runs
                // before the try, so a failure here throws out of onMessage and no reply is sent.
                o.getClass();
                final Object first = ((List)o).get(0);
                first.getClass();
                final long longValue = (Long)first;
                List reply;
                try {
                    ((InstanceManager)storageApi.registrar.second).add(longValue, WebStorage.getInstance());
                    reply = ReplyLists.wrap(null);
                }
                catch (Throwable t) {
                    // A PigeonError keeps its own code, message and details; any other Throwable
                    // becomes its simple class name, its toString(), and a joined string of its
                    // cause and full stack trace.
                    if (t instanceof PigeonError) {
                        final Object[] values = new Object[3];
                        final PigeonError error = (PigeonError)t;
                        final String errorMessage = error.errorMessage;
                        final Object details = error.details;
                        values[0] = error.code;
                        values[1] = errorMessage;
                        values[2] = details;
                        reply = ListUtils.listOf(values);
                    }
                    else {
                        reply = ListUtils.listOf(new String[] { t.getClass().getSimpleName(), t.toString(), Texts.join("Cause: ", t.getCause(), ", Stacktrace: ", Log.getStackTraceString(t)) });
                    }
                }
                // Placed after the try/catch so the client hears back whether registration
                // succeeded or failed.
                clientHolder.send(reply);
                break;
            }
            default: {
                final WebViewHolder webViewHolder = (WebViewHolder)payload;
                o.getClass();
                final Object first = ((List)o).get(0);
                first.getClass();
                final long longValue = (Long)first;
                List reply;
                try {
                    ((InstanceManager)webViewHolder.serviceHelper.second).add(longValue, new WebViewFlutterState(webViewHolder));
                    reply = ReplyLists.wrap(null);
                }
                catch (Throwable t) {
                    if (t instanceof PigeonError) {
                        final Object[] values = new Object[3];
                        final PigeonError error = (PigeonError)t;
                        final String errorMessage = error.errorMessage;
                        final Object details = error.details;
                        values[0] = error.code;
                        values[1] = errorMessage;
                        values[2] = details;
                        reply = ListUtils.listOf(values);
                    }
                    else {
                        reply = ListUtils.listOf(new String[] { t.getClass().getSimpleName(), t.toString(), Texts.join("Cause: ", t.getCause(), ", Stacktrace: ", Log.getStackTraceString(t)) });
                    }
                }
                clientHolder.send(reply);
                break;
            }
        }
    }

    @Override
    public final void onComplete(final Task task) {
        NotificationJson.handleIntent((Intent)this.payload);
    }

    @Override
    public final void onMethodCall(final MethodCall methodCall, final MethodResult methodResult) {
        final UpdateHandler handler = (UpdateHandler)this.payload;
        final MainActivity mainActivity = (MainActivity)handler.activity;
        // Null check on methodCall; it runs before the try, so a null call throws instead of
        // producing an error result.
        methodCall.getClass();
        try {
            final String method = methodCall.method;
            if (Intrinsics.areEqual(method, "info")) {
                final IconEntry[] array = new IconEntry[2];
                // Flags 0 asks for basic package info only; the versionName from it goes into the
                // map as is.
                final String versionName = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).versionName;
                array[0] = new IconEntry("version", versionName);
                final Boolean playInstalled = handler.isPlayInstalled();
                array[1] = new IconEntry("playInstalled", playInstalled);
                final Map map = MapUtils.mapOf(array);
                ((ResultReplier)methodResult).success(map);
                return;
            }
            if (Intrinsics.areEqual(method, "open")) {
                final String url = (String)methodCall.argument("url");
                final boolean playInstalled = handler.isPlayInstalled();
                // The validator receives the url, the "distribution" argument and the
                // playInstalled flag, and returns the URL to open or null.
                final String approvedUrl = UpdateUrlValidator.approve(url, (String)methodCall.argument("distribution"), playInstalled);
                // A null result means rejection: the caller gets unsafe_update_url and no activity
                // is started.
                if (approvedUrl == null) {
                    ((ResultReplier)methodResult).error("unsafe_update_url", null, "Update URL is not approved");
                    return;
                }
                // The BROWSABLE category limits resolution to activities that accept links from a
                // browser. success(true) is sent only after startActivity returns without
                // throwing.
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(approvedUrl)).addCategory("android.intent.category.BROWSABLE"));
                ((ResultReplier)methodResult).success(Boolean.TRUE);
                return;
            }
            ((ResultReplier)methodResult).notImplemented();
        }
        catch (Exception ex) {
            ((ResultReplier)methodResult).error("update_unavailable", null, "Unable to open update");
        }
    }

    @Override
    public final void reply(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ResultCallback callback = (ResultCallback)this.payload;
        switch (kind) {
            case 0: {
                if (o instanceof List) {
                    final List list = (List)o;
                    // Error replies are laid out as code, message and details; the getClass()
                    // calls require non-null code and message, while details may be null.
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        // Success replies carry no value for this call, so the callback receives
                        // Unit.
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    // Reached when the reply is not a List; a null reply also lands here, because
                    // instanceof is false for null.
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceResponse.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
            case 1: {
                if (o instanceof List) {
                    final List list = (List)o;
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    // Kind 1 uses the same decoding; only the channel name in this error differs.
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
            case 2: {
                if (o instanceof List) {
                    final List list = (List)o;
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    // Kind 2, the same decoding, with the WebStorage channel named in the fallback
                    // error.
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
            case 4: {
                if (o instanceof List) {
                    final List list = (List)o;
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    // Kind 4 reports the WebView channel when the reply is not a List.
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
            case 5: {
                if (o instanceof List) {
                    final List list = (List)o;
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    // Kind 5 reports the WebViewClient channel when the reply is not a List.
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
            case 7: {
                if (o instanceof List) {
                    final List list = (List)o;
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    // Kind 7 reports the WebViewPoint channel when the reply is not a List.
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
            // Kinds 3, 6 and any other unlisted value land here and report the X509Certificate
            // channel.
            default: {
                if (o instanceof List) {
                    final List list = (List)o;
                    if (list.size() > 1) {
                        final Object value = list.get(0);
                        value.getClass();
                        final String code = (String)value;
                        final Object value2 = list.get(1);
                        value2.getClass();
                        final String message = (String)value2;
                        final String details = (String)list.get(2);
                        final PigeonError error = new PigeonError(code, message, details);
                        final Failure failure = new Failure(error);
                        callback.invoke(new Result(failure));
                    }
                    else {
                        callback.invoke(new Result(unit));
                    }
                }
                else {
                    final PigeonError error = new PigeonError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.", "");
                    final Failure failure = new Failure(error);
                    callback.invoke(new Result(failure));
                }
                break;
            }
        }
    }
}
