/*
 * Combines many unrelated roles in one class. Each constructor fills five untyped slots, first
 * through fifth, in its own way, and the methods for that role read them back by casting. The kind
 * field records which constructor or factory built the instance, and the switch-based methods
 * branch on it. The roles are a persisted topic operation queue, retrying ad pings, timed-text cue
 * lookup over sorted event times, main-thread activity view tracking, keyset primitive
 * registration, MAC parameter validation, a banner loader, an access token holder, a notification
 * presenter, and ad load success and failure callbacks. Every method casts its slots to what its
 * own constructor stored, so a method only works on an instance of the matching kind.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.AppLovinUtils;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.CurrentAccessTokenExpirationBroadcastReceiver;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.client.zzx;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.Parameters;
import com.walidtv.walid_tv.MainActivity;
import com.walidtv.walid_tv.R;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.base.Preconditions;

/** Shared implementation behind several callbacks; {@link #kind} selects which role an instance plays. */
public final class AppServiceHelper implements SdkInitCallback, ValueProvider, MediaSubtitle, PlayerSubtitle, AdsSubtitle, zzg, AdsLoadCallback {
  public static final SmallPool sCache;
  public static AppServiceHelper sInstance;
  public static AppServiceHelper sSecondaryInstance;
  public static final BoundedCache sLruCache;
  public static final TokenManagerCompanion tokenManager = new TokenManagerCompanion();
  /**
   * Fixed at construction. The cue methods branch on 12 versus any other value, and the ad load
   * callbacks branch on 18, 19 and 20 versus any other value. A new role that reuses one of these
   * values must therefore store the slot contents those branches cast to.
   */
  public final int kind;
  /**
   * Untyped slot whose meaning depends on kind, like the four slots below it. Reading methods cast
   * without checking, so whatever a constructor stores here must match the cast in every method
   * used with that kind.
   */
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public Object fifth;

  static {
    sCache = new SmallPool(10);
    sLruCache = new BoundedCache(8);
  }

  /**
   * Kind 2 leaves all five slots null. Any other kind gets the layout read by addActivity,
   * collectActivityViews and removeActivity. That layout is a main-looper Handler in first, a
   * weakly keyed activity set in second, an insertion-ordered matcher set in third, the live
   * view-id set in fourth, and a map from activity hash code to saved id sets in fifth.
   */
  public AppServiceHelper(int kind) {
    this.kind = kind;
    switch (kind) {
      case 2:
        return;
      default:
        this.first = new Handler(Looper.getMainLooper());
        // Backing the set with a WeakHashMap lets the garbage collector reclaim an activity that
        // is never passed to removeActivity, instead of the set keeping it reachable.
        Set set = Collections.newSetFromMap(new WeakHashMap());
        set.getClass();
        this.second = set;
        this.third = new LinkedHashSet();
        this.fourth = new HashSet();
        this.fifth = new HashMap();
        return;
    }
  }

  /** Loads the persisted topic operation queue into a new instance. */
  public static AppServiceHelper restoreTopicQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
    // Builds a kind-11 instance and fills its deque from preferences. The single stored string
    // under the key in second is split on the separator in third, and each nonblank piece is
    // appended in stored order. For example "a,,b," becomes the deque a then b. An empty or
    // missing value yields an empty deque. So does a value that lacks the separator altogether,
    // such as "a".
    AppServiceHelper helper = new AppServiceHelper(sharedPreferences, scheduledThreadPoolExecutor);
    // The deque itself is the monitor, so the clear and refill run as one step with respect to any
    // other block synchronized on the same deque.
    synchronized ((ArrayDeque) helper.fourth) {
      ((ArrayDeque) helper.fourth).clear();
      // The empty-string default makes a missing preference behave exactly like a stored empty
      // queue.
      String stored = ((SharedPreferences) helper.first).getString((String) helper.second, "");
      if (TextUtils.isEmpty(stored) || !stored.contains((String) helper.third)) {
        return helper;
      }
      // Limit -1 keeps trailing empty strings instead of dropping them. The isEmpty check in the
      // loop below discards those and any empty pieces between doubled separators.
      String[] items = stored.split((String) helper.third, -1);
      if (items.length == 0) {
        Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
      }
      for (String item : items) {
        if (!TextUtils.isEmpty(item)) {
          ((ArrayDeque) helper.fourth).add(item);
        }
      }
    }
    return helper;
  }

  /**
   * Returns the task's own exception when it has one. Otherwise it builds an ExecutionException
   * wrapping a RuntimeException, so the caller always receives a non-null Exception to propagate.
   */
  public static Exception getTaskException(Task task) {
    if (task.getException() == null) {
      return new ExecutionException(new RuntimeException("Unexpected Error"));
    }
    return task.getException();
  }

  /**
   * Writes the simple class name, the message and the full stack trace as one error entry. A null
   * message appears as the text null because of string concatenation.
   */
  public static void logError(Throwable th) {
    Log.e(
            "WebChromeClientImpl",
            th.getClass().getSimpleName()
                    + ", Message: "
                    + th.getMessage()
                    + ", Stacktrace: "
                    + Log.getStackTraceString(th));
  }

  /**
   * Reads the JSON string under the notification extra and copies the whitelisted keys present in
   * it into an insertion-ordered map of strings. It returns null when the intent or the extra is
   * absent. It also returns null when anything in the parsing fails, so a caller never receives a
   * partially filled map.
   */
  public static LinkedHashMap parseNotificationExtras(Intent intent) {
    if (intent == null) {
      return null;
    }

    String extra = intent.getStringExtra("walidtv_notification");
    if (extra == null) {
      return null;
    }
    // The extra is removed before parsing. A second call on the same intent therefore returns
    // null, even if this call's payload turns out to be malformed.
    intent.removeExtra("walidtv_notification");

    try {
      JSONObject json = new JSONObject(extra);
      // These eight keys are the same list that showNotification packs. Any other fields in the
      // payload are ignored, and the result follows this order rather than the order in the JSON
      // text.
      String[] keys = {"id", "title", "body", "received_at", "destination", "image_url", "delivery_id", "receipt_key"};
      ArrayList presentKeys = new ArrayList();
      Iterable keyList = (Iterable) ListUtils.listOf(keys);
      Iterator keyIterator = keyList.iterator();

      while (keyIterator.hasNext()) {
        String key = (String) keyIterator.next();
        if (json.has(key)) {
          presentKeys.add(key);
        }
      }

      int count = presentKeys.size();
      // Sizes the map from the number of present keys, and the check below raises the result to at
      // least 16. An empty payload or one with a single key still gets a 16-slot map.
      int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(presentKeys, 10));
      if (capacity < 16) {
        capacity = 16;
      }

      LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
      int index = 0;

      while (index < count) {
        String key = (String) presentKeys.get(index);
        index = index + 1;
        // getString turns a non-string JSON value into its text form. Any exception in the block
        // is caught below and makes the method return null.
        linkedHashMap.put(key, json.getString(key));
      }
      return linkedHashMap;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Validates serialized key fields, then wraps them in a kind-23 instance holding typeUrl, value,
   * material kind, prefix type and id requirement in first to fifth. A RAW prefix type must come
   * with a null idRequirement, and every other prefix type with a non-null one. Each typeUrl
   * character must lie between '!' and '~', so spaces, control and non-ASCII characters fail. For
   * example "a/b c" fails at position 3, the space.
   */
  public static AppServiceHelper create(String typeUrl, KeyBytes value, KeyMaterialKind keyMaterialKind, CryptoOption outputPrefixType, Integer idRequirement) {
    try {
      CryptoOption raw = CryptoOption.RAW;
      if (idRequirement != null && outputPrefixType == raw) {
        Assertions.fail("Cannot set idRequirement for OutputPrefixType RAW");
        return null;
      }

      if (idRequirement == null && outputPrefixType != raw) {
        Assertions.fail("Cannot have null idRequirement unless OutputPrefixType is RAW");
        return null;
      }

      int position = 0;
      while (position < typeUrl.length()) {
        char c = typeUrl.charAt(position);
        if (c < '!' || c > '~') {
          // The capacity is only a sizing hint: the URL length plus room for the fixed text and
          // the digits of the position.
          StringBuilder builder = new StringBuilder(
                  typeUrl.length()
                          + 50
                          + String.valueOf(position).length()
          );
          builder.append("typeURL ");
          builder.append(typeUrl);
          builder.append(" contains non-ascii character at position ");
          builder.append(position);
          String message = builder.toString();
          throw new GeneralSecurityException(message);
        }

        position += 1;
      }

      return new AppServiceHelper(typeUrl, value, keyMaterialKind, outputPrefixType, idRequirement, 23, false);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Entry point for one ping URL. A null URL resolves at once to PERMANENT_FAILURE without
   * scheduling anything. So does an empty URL when the REJECT_EMPTY_URLS flag is on. Anything else
   * starts attempt 1 with no delay. A RejectedExecutionException or NullPointerException thrown
   * while scheduling is also turned into PERMANENT_FAILURE, so the caller always gets a future
   * rather than an exception.
   */
  public final ListenableFuture requestAd(String url) {
    if (url != null) {
      FlagKey flag = AdFlags.REJECT_EMPTY_URLS;
      // When the flag is off, the empty string passes this test and is scheduled like any other
      // URL.
      if (!(Boolean) zzba.zzc().getValue(flag) || !url.isEmpty()) {
        try {
          return this.scheduleRequest(1, 0L, url);
        } catch (RejectedExecutionException | NullPointerException e) {
          // Only these two exception types are absorbed. Other runtime exceptions from scheduling
          // still propagate to the caller.
          return FutureUtils.immediate(zzt.PERMANENT_FAILURE);
        }
      }
    }
    return FutureUtils.immediate(zzt.PERMANENT_FAILURE);
  }

  /**
   * Runs one attempt of a ping, immediately or after delayMillis, and chains PingResultHandler
   * onto the attempt's future. The handler receives this helper, the attempt number, the delay and
   * the unmodified url. first holds the retry policy and third the listening scheduler. fourth
   * holds an optional ping buffer, and second and fifth hold the pinger and signal source that
   * getSignal uses.
   */
  public final ListenableFuture scheduleRequest(int attempt, long delayMillis, String url) {
    zzx retryPolicy = (zzx) first;
    // An attempt beyond the number returned by the policy's zza is not sent. For example, if zza
    // returns 3, attempt 4 lands here.
    if (attempt > retryPolicy.zza()) {
      PingBuffer buffer = (PingBuffer) fourth;
      // Buffering needs both a buffer in fourth and a true result from the policy's zzd. The ping
      // is then queued with an empty first field, type 2, the url and the current time, and the
      // future reports BUFFERED. Otherwise it reports RETRIABLE_FAILURE.
      if (buffer != null && retryPolicy.zzd()) {
        BufferedPing ping = new BufferedPing("", 2, url, com.google.android.gms.ads.internal.zzt.zzk().currentTimeMillis());
        TaskQueue queue = buffer.queue;
        queue.getClass();
        queue.enqueue(new QueueRunnable(2, queue, ping));
        return FutureUtils.immediate(zzt.BUFFERED);
      }
      return FutureUtils.immediate(zzt.RETRIABLE_FAILURE);
    }

    String requestUrl = url;
    FlagKey flag = AdFlags.APPEND_ATTEMPT_PARAM;
    // With the flag on, the query of the URL is cleared and replaced by pa set to the attempt
    // number. StringJoin then joins that base and the original encoded query with an ampersand.
    // The plain url, without pa, is what the handler keeps, so each later attempt starts from the
    // caller's original URL.
    if ((Boolean) zzba.zzc().getValue(flag)) {
      Uri uri = Uri.parse(url);
      String encodedQuery = uri.getEncodedQuery();
      Uri.Builder builder = uri.buildUpon().clearQuery();
      builder.appendQueryParameter("pa", Integer.toString(attempt));
      String base = String.valueOf(builder.build());
      int baseLength = base.length();
      int queryLength = String.valueOf(encodedQuery).length();
      requestUrl = StringJoin.build(base, "&", new StringBuilder(baseLength + 1 + queryLength), encodedQuery);
    }

    // The handler is created before the branch so that the immediate path and the delayed path
    // both complete through the same object.
    PingResultHandler handler = new PingResultHandler(this, attempt, delayMillis, url);
    ListeningScheduler scheduler = (ListeningScheduler) third;
    // A zero delay submits the task to the scheduler directly. Any other delay schedules a
    // ScheduledTask on the scheduler's executor service and wraps the task with its
    // ScheduledFuture, so either path yields a future that the handler transforms on the
    // scheduler.
    if (delayMillis == 0L) {
      return FutureUtils.transformAsync(scheduler.submit(new PingTask(this, requestUrl, 1)), handler, scheduler);
    } else {
      PingTask task = new PingTask(this, requestUrl, 0);
      scheduler.getClass();
      ScheduledTask scheduledTask = new ScheduledTask(task);
      ScheduledFuture future = scheduler.executorService.schedule(scheduledTask, delayMillis, TimeUnit.MILLISECONDS);
      return FutureUtils.transformAsync(new ScheduledResult(scheduledTask, future), handler, scheduler);
    }
  }

  /**
   * Performs the ping through the pinger in second and returns its result. Extra headers are sent
   * only when all of these hold: the signal flag is on, a signal source exists in fifth, and the
   * URL passes either of the two checks on zzc(). Every other path passes null headers.
   */
  public final zzt getSignal(String url) {
    zzu pinger = (zzu) second;
    FlagKey flag = AdFlags.ATTACH_SIGNAL;
    boolean enabled = (Boolean) zzba.zzc().getValue(flag);
    String encodedSignal = null;
    // When the conditions hold but the source has no token, an empty header map is sent rather
    // than null.
    if (enabled) {
      SignalSource source = (SignalSource) fifth;
      if (source != null
              && (com.google.android.gms.ads.internal.zzt.zzc().zzh(url)
              || com.google.android.gms.ads.internal.zzt.zzc().zzi(url))) {
        SignalToken token = source.token;
        if (token != null) {
          encodedSignal = Base64.encodeToString(token.toBytes(), 10);
        }

        HashMap hashMap = new HashMap();
        if (encodedSignal != null) {
          FlagKey headerFlag = AdFlags.SIGNAL_HEADER;
          // The header name is not fixed here; it is read from the SIGNAL_HEADER flag each time.
          hashMap.put((String) zzba.zzc().getValue(headerFlag), encodedSignal);
        }

        return pinger.zzc(url, hashMap);
      }
    }

    return pinger.zzc(url, null);
  }

  /**
   * Both branches are identical. It searches the ascending event-time array in second with
   * binarySearchCeil and returns that index, or -1 when the index lies past the end of the array.
   * For example, with three times a result of 3 becomes -1.
   */
  @Override
  public final int indexOfTimestamp(long timeUs) {
    switch (this.kind) {
      case 12: {
        long[] times = (long[]) this.second;
        int index = PlayerUtil.binarySearchCeil(times, timeUs, false);
        return index >= times.length ? -1 : index;
      }
      default: {
        long[] times = (long[]) this.second;
        int index = PlayerUtil.binarySearchCeil(times, timeUs, false);
        return index >= times.length ? -1 : index;
      }
    }
  }

  /**
   * Builds the cues visible at timeUs from the timed-text tree in first. The tree collects image
   * references and per-region text, and styles and regions are applied to the text. Each image
   * reference then becomes a bitmap cue, and each region's text becomes a text cue placed by its
   * region. Kind 12 uses the Media node, region, cue and span types, and every other kind uses the
   * Player types, with the same steps.
   */
  @Override
  public final List getCuesAt(long timeUs) {
    switch (this.kind) {
      case 12: {
        MediaTtmlNode root = (MediaTtmlNode) this.first;
        Map styles = (Map) this.third;
        HashMap regions = (HashMap) this.fifth;
        HashMap images = (HashMap) this.fourth;
        ArrayList imageRefs = new ArrayList();
        // Images are gathered before text, so the returned list holds all bitmap cues first and
        // then the text cues.
        root.collectImages(timeUs, root.regionId, imageRefs);
        // A TreeMap iterates in key order, so text cues come out sorted by region id regardless of
        // document order.
        TreeMap textByRegion = new TreeMap();
        root.collectText(timeUs, false, root.regionId, textByRegion);
        // applyStyles receives the map that collectText has just filled, so it must run after
        // collectText at the same timeUs.
        root.applyStyles(timeUs, styles, regions, root.regionId, textByRegion);
        ArrayList cues = new ArrayList();
        int size = imageRefs.size();
        int index = 0;
        while (index < size) {
          Object item = imageRefs.get(index);
          index++;
          Pair pair = (Pair) item;
          // Images map an id to Base64 text. A reference whose id has no entry is skipped. A
          // reference to a region id missing from regions instead throws at the getClass null
          // check below.
          String encoded = (String) images.get(pair.second);
          if (encoded == null) {
            continue;
          }
          // Flag 0 selects the default Base64 alphabet. If the decoded bytes are not a valid
          // image, BitmapFactory returns null and the cue is still added with a null bitmap.
          byte[] bytes = Base64.decode(encoded, 0);
          Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
          MediaRegion region = (MediaRegion) regions.get(pair.first);
          region.getClass();
          // Line, anchor, position, width, height and vertical type come from the region. The
          // remaining fields are passed as the fixed values shown.
          cues.add(
                  new MediaCue(
                          null,
                          null,
                          null,
                          bitmap,
                          region.line,
                          0,
                          region.lineAnchor,
                          region.position,
                          0,
                          Integer.MIN_VALUE,
                          -3.4028235E38F,
                          region.width,
                          region.height,
                          false,
                          -16777216,
                          region.verticalType,
                          0.0F));
        }

        // Each entry's key is a region id and its value is the cue builder that collectText
        // created for that region.
        for (Map.Entry entry : (Set<Map.Entry>) textByRegion.entrySet()) {
          MediaRegion region = (MediaRegion) regions.get(entry.getKey());
          region.getClass();
          MediaCueBuilder cueBuilder = (MediaCueBuilder) entry.getValue();
          CharSequence text = cueBuilder.text;
          text.getClass();
          SpannableStringBuilder builder = (SpannableStringBuilder) text;
          // Deletion spans are removed before the whitespace passes, so spaces left on either side
          // of removed text are collapsed and trimmed too.
          for (MediaDeleteSpan span : builder.getSpans(0, builder.length(), MediaDeleteSpan.class)) {
            builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
          }

          // Collapse runs of spaces and trim spaces around line breaks.
          for (int pos = 0; pos < builder.length(); pos++) {
            // For "a   b", the space at index 1 starts a run that ends at index 4, extra is 2, and
            // deleting indices 1 to 3 leaves "a b". Only the first space of each run survives.
            if (builder.charAt(pos) == ' ') {
              int runEnd;
              int runStart = runEnd = pos + 1;
              for (; runEnd < builder.length() && builder.charAt(runEnd) == ' '; runEnd++) {}
              int extra = runEnd - runStart;
              if (extra > 0) {
                builder.delete(pos, extra + pos);
              }
            }
          }

          // At most one leading space can remain after the collapse, so a single deletion is
          // enough.
          if (builder.length() > 0 && builder.charAt(0) == ' ') {
            builder.delete(0, 1);
          }

          // Removes one space directly after each line break. Runs were already collapsed, so no
          // second space can follow.
          for (int pos = 0; pos < builder.length() - 1; pos++) {
            if (builder.charAt(pos) == '\n') {
              int next = pos + 1;
              if (builder.charAt(next) == ' ') {
                builder.delete(next, pos + 2);
              }
            }
          }

          // One trailing space is dropped here, before the pass below that removes spaces sitting
          // before a line break.
          if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
            builder.delete(builder.length() - 1, builder.length());
          }

          // Deleting at pos shifts the newline into pos. The loop then moves past it, which is
          // fine because only a single space could have preceded it.
          for (int pos = 0; pos < builder.length() - 1; pos++) {
            if (builder.charAt(pos) == ' ') {
              int next = pos + 1;
              if (builder.charAt(next) == '\n') {
                builder.delete(pos, next);
              }
            }
          }

          // For "x \n" the previous pass gives "x\n" and this step gives "x". Only one trailing
          // line break is removed.
          if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
            builder.delete(builder.length() - 1, builder.length());
          }

          // Position and size fields are copied from the region after the text is cleaned and just
          // before build.
          cueBuilder.line = region.line;
          cueBuilder.lineType = region.lineType;
          cueBuilder.lineAnchor = region.lineAnchor;
          cueBuilder.position = region.position;
          cueBuilder.size = region.width;
          cueBuilder.textSize = region.textSize;
          cueBuilder.textSizeType = region.textSizeType;
          cueBuilder.verticalType = region.verticalType;
          cues.add(cueBuilder.build());
        }
        return cues;
      }
      // Same steps for every kind other than 12, using the Player types. PlayerCue takes one extra
      // trailing argument, passed as 0.
      default: {
        PlayerTtmlNode root = (PlayerTtmlNode) this.first;
        Map styles = (Map) this.third;
        HashMap regions = (HashMap) this.fifth;
        HashMap images = (HashMap) this.fourth;
        ArrayList imageRefs = new ArrayList();
        root.collectImages(timeUs, root.regionId, imageRefs);
        TreeMap textByRegion = new TreeMap();
        root.collectText(timeUs, false, root.regionId, textByRegion);
        root.applyStyles(timeUs, styles, regions, root.regionId, textByRegion);
        ArrayList cues = new ArrayList();
        int size = imageRefs.size();
        int index = 0;
        while (index < size) {
          Object item = imageRefs.get(index);
          index++;
          Pair pair = (Pair) item;
          String encoded = (String) images.get(pair.second);
          if (encoded == null) {
            continue;
          }
          byte[] bytes = Base64.decode(encoded, 0);
          Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
          PlayerRegion region = (PlayerRegion) regions.get(pair.first);
          region.getClass();
          cues.add(
                  new PlayerCue(
                          null,
                          null,
                          null,
                          bitmap,
                          region.line,
                          0,
                          region.lineAnchor,
                          region.position,
                          0,
                          Integer.MIN_VALUE,
                          -3.4028235E38F,
                          region.width,
                          region.height,
                          false,
                          -16777216,
                          region.verticalType,
                          0.0F,
                          0));
        }

        for (Map.Entry entry : (Set<Map.Entry>) textByRegion.entrySet()) {
          PlayerRegion region = (PlayerRegion) regions.get(entry.getKey());
          region.getClass();
          PlayerCueBuilder cueBuilder = (PlayerCueBuilder) entry.getValue();
          CharSequence text = cueBuilder.text;
          text.getClass();
          SpannableStringBuilder builder = (SpannableStringBuilder) text;
          for (PlayerDeleteSpan span : builder.getSpans(0, builder.length(), PlayerDeleteSpan.class)) {
            builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
          }

          // Collapse runs of spaces and trim spaces around line breaks.
          for (int pos = 0; pos < builder.length(); pos++) {
            if (builder.charAt(pos) == ' ') {
              int runEnd;
              int runStart = runEnd = pos + 1;
              for (; runEnd < builder.length() && builder.charAt(runEnd) == ' '; runEnd++) {}
              int extra = runEnd - runStart;
              if (extra > 0) {
                builder.delete(pos, extra + pos);
              }
            }
          }

          if (builder.length() > 0 && builder.charAt(0) == ' ') {
            builder.delete(0, 1);
          }

          for (int pos = 0; pos < builder.length() - 1; pos++) {
            if (builder.charAt(pos) == '\n') {
              int next = pos + 1;
              if (builder.charAt(next) == ' ') {
                builder.delete(next, pos + 2);
              }
            }
          }

          if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
            builder.delete(builder.length() - 1, builder.length());
          }

          for (int pos = 0; pos < builder.length() - 1; pos++) {
            if (builder.charAt(pos) == ' ') {
              int next = pos + 1;
              if (builder.charAt(next) == '\n') {
                builder.delete(pos, next);
              }
            }
          }

          if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
            builder.delete(builder.length() - 1, builder.length());
          }

          cueBuilder.line = region.line;
          cueBuilder.lineType = region.lineType;
          cueBuilder.lineAnchor = region.lineAnchor;
          cueBuilder.position = region.position;
          cueBuilder.size = region.width;
          cueBuilder.textSize = region.textSize;
          cueBuilder.textSizeType = region.textSizeType;
          cueBuilder.verticalType = region.verticalType;
          cues.add(cueBuilder.build());
        }
        return cues;
      }
    }
  }

  /**
   * Kind-15 version of getCuesAt over the Ads node, region, cue and span types. It returns the
   * bitmap cues for image references that have image data, followed by one text cue per region in
   * region-id order. The text goes through the same span deletion and whitespace cleanup.
   */
  @Override
  public final ArrayList getCueList(long timeUs) {
    Map styles = (Map) this.third;
    HashMap regions = (HashMap) this.fifth;
    HashMap images = (HashMap) this.fourth;
    AdsTtmlNode root = (AdsTtmlNode) this.first;
    ArrayList imageRefs = new ArrayList();
    String regionId = root.regionId;
    root.collectImages(timeUs, regionId, imageRefs);
    TreeMap textByRegion = new TreeMap();
    root.collectText(timeUs, false, regionId, textByRegion);
    root.applyStyles(timeUs, styles, regions, regionId, textByRegion);
    ArrayList cues = new ArrayList();
    int size = imageRefs.size();
    for (int index = 0; index < size; index++) {
      Pair pair = (Pair) imageRefs.get(index);
      String encoded = (String) images.get(pair.second);
      if (encoded != null) {
        byte[] bytes = Base64.decode(encoded, 0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        AdsRegion region = (AdsRegion) regions.get(pair.first);
        region.getClass();
        cues.add(new AdsCue(null, null, null, bitmap, region.line, 0, region.lineAnchor, region.position, 0,
                Integer.MIN_VALUE, -3.4028235E38F, region.width, region.height, region.verticalType, 0.0F, 0));
      }
    }
    // An entry whose region id is not in regions fails at the getClass null check, as in the image
    // loop.
    for (Map.Entry entry : (Set<Map.Entry>) textByRegion.entrySet()) {
      AdsRegion region = (AdsRegion) regions.get(entry.getKey());
      region.getClass();
      AdsCueBuilder cueBuilder = (AdsCueBuilder) entry.getValue();
      CharSequence text = cueBuilder.text;
      text.getClass();
      SpannableStringBuilder spannable = (SpannableStringBuilder) text;
      for (AdsDeleteSpan span : spannable.getSpans(0, spannable.length(), AdsDeleteSpan.class)) {
        spannable.replace(spannable.getSpanStart(span), spannable.getSpanEnd(span), "");
      }

      // Collapse runs of spaces and trim spaces around line breaks.
      for (int pos = 0; pos < spannable.length(); pos++) {
        if (spannable.charAt(pos) == ' ') {
          int runStart = pos + 1;
          int runEnd = runStart;
          while (runEnd < spannable.length() && spannable.charAt(runEnd) == ' ') {
            runEnd++;
          }
          int extra = runEnd - runStart;
          if (extra > 0) {
            spannable.delete(pos, pos + extra);
          }
        }
      }
      // Example of the whole cleanup. For " a \n b " this step gives "a \n b ", the newline pass
      // gives "a \nb ", the trailing-space step gives "a \nb", and the space-before-newline pass
      // gives "a\nb".
      if (spannable.length() > 0 && spannable.charAt(0) == ' ') {
        spannable.delete(0, 1);
      }
      for (int pos = 0; pos < spannable.length() - 1; pos++) {
        if (spannable.charAt(pos) == '\n' && spannable.charAt(pos + 1) == ' ') {
          spannable.delete(pos + 1, pos + 2);
        }
      }
      if (spannable.length() > 0 && spannable.charAt(spannable.length() - 1) == ' ') {
        spannable.delete(spannable.length() - 1, spannable.length());
      }
      // Deleting the space pulls the line break into pos. The loop then continues past it.
      for (int pos = 0; pos < spannable.length() - 1; pos++) {
        if (spannable.charAt(pos) == ' ' && spannable.charAt(pos + 1) == '\n') {
          spannable.delete(pos, pos + 1);
        }
      }
      if (spannable.length() > 0 && spannable.charAt(spannable.length() - 1) == '\n') {
        spannable.delete(spannable.length() - 1, spannable.length());
      }
      cueBuilder.line = region.line;
      cueBuilder.lineType = region.lineType;
      cueBuilder.lineAnchor = region.lineAnchor;
      cueBuilder.position = region.position;
      cueBuilder.size = region.width;
      cueBuilder.textSize = region.textSize;
      cueBuilder.textSizeType = region.textSizeType;
      cueBuilder.verticalType = region.verticalType;
      cues.add(cueBuilder.build());
    }
    return cues;
  }

  /**
   * Registers an activity on the main thread and rebuilds the view matchers. The live id set is
   * cleared and then replaced by the set saved for this activity's hash code when one exists.
   * Matchers are then built for every tracked activity. Off the main thread it throws
   * SdkException, which the outer catch passes to ErrorGuard.handleThrowable rather than to the
   * caller.
   */
  public final void addActivity(Activity activity) {
    Set disabled = ErrorGuard.disabledObjects;
    // An instance listed in ErrorGuard.disabledObjects does nothing here. The list is checked
    // again before the matchers are built.
    if (disabled.contains(this)) {
      return;
    }

    try {
      if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
        throw new SdkException("Can't add activity to CodelessMatcher on non-UI thread");
      }

      ((Set) this.second).add(activity);
      ((HashSet) this.fourth).clear();
      // The lookup is keyed by hashCode, matching the key removeActivity stores under.
      HashSet saved = (HashSet) ((HashMap) this.fifth).get(activity.hashCode());
      if (saved != null) {
        // When a saved set exists it becomes the live set object itself. Otherwise the freshly
        // cleared set stays in place.
        this.fourth = saved;
      }

      if (!disabled.contains(this)) {
        try {
          if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.collectActivityViews();
          } else {
            ((Handler) this.first).post(this::collectActivityViews);
          }
        } catch (Throwable e) {
          ErrorGuard.handleThrowable(this, e);
        }
      }
    } catch (Throwable e) {
      ErrorGuard.handleThrowable(this, e);
      return;
    }
  }

  /**
   * Registers one keyset entry while the builder is open, which the code tests as second being
   * non-null. The entry must be ENABLED and supply at least one of the two primitives. Its output
   * prefix is derived from the prefix type. The entry is added to the per-prefix list in second
   * and the full list in third, and it is stored in fourth when isPrimary is true.
   */
  public final void addPrimitive(
          Object fullPrimitive, Object primitive, KeyEntry keyEntry, boolean isPrimary) throws GeneralSecurityException {
    if ((ConcurrentHashMap) this.second == null) {
      ErrorLog.illegalState("addPrimitive cannot be called after build");
      return;
    }
    // Both primitives may be present; only the case where both are null is refused.
    if (fullPrimitive == null && primitive == null) {
      Assertions.fail("at least one of the `fullPrimitive` or `primitive` must be set");
      return;
    }
    if (keyEntry.getStatus() != KeyStatus.ENABLED) {
      Assertions.fail("only ENABLED key is allowed");
      return;
    }
    Integer keyId = keyEntry.getKeyId();
    // RAW keys carry no id requirement. Every other prefix type uses the key id.
    Integer idRequirement = keyEntry.getOutputPrefixType() == OutputPrefix.RAW ? null : keyId;
    ParsedKey parsedKey = KeyParser.GLOBAL.parse(SharedHolder.createSerialization(keyEntry.getKeyData().getTypeUrl(),
            keyEntry.getKeyData().getValue(), keyEntry.getKeyData().getKeyMaterialType(), keyEntry.getOutputPrefixType(),
            idRequirement));
    // Ordinal 1 gives byte 0x01 followed by the big-endian key id, ordinals 2 and 4 give byte 0x00
    // followed by it, and ordinal 3 gives the empty prefix. Any other ordinal goes to
    // Assertions.fail and the method returns. For key id 258 and ordinal 2 the prefix bytes are 00
    // 00 00 01 02.
    int ordinal = keyEntry.getOutputPrefixType().ordinal();
    byte[] array;
    if (ordinal != 1) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal == 4) {
            array =
                    ByteBuffer.allocate(5).put((byte) 0).putInt(keyEntry.getKeyId()).array();
          } else {
            Assertions.fail("unknown output prefix type");
            return;
          }
        } else {
          array = AppHolder.EMPTY_PREFIX;
        }
      } else {
        array =
                ByteBuffer.allocate(5).put((byte) 0).putInt(keyEntry.getKeyId()).array();
      }
    } else {
      array =
              ByteBuffer.allocate(5).put((byte) 1).putInt(keyEntry.getKeyId()).array();
    }
    PrimitiveEntry entry = new PrimitiveEntry(fullPrimitive, primitive, array, keyEntry.getStatus(),
            keyEntry.getOutputPrefixType(), keyEntry.getKeyId(), keyEntry.getKeyData().getTypeUrl(), parsedKey);
    // second groups entries by prefix bytes, while third keeps every entry in insertion order
    // regardless of prefix.
    ConcurrentHashMap byPrefix = (ConcurrentHashMap) this.second;
    ArrayList all = (ArrayList) this.third;
    ArrayList arrayList = new ArrayList();
    arrayList.add(entry);
    byte[] prefix = entry.outputPrefix;
    // The key holds a copy of the prefix bytes, so later writes to the entry's array cannot change
    // a key already in the map.
    PrefixKey prefixKey = new PrefixKey(prefix != null ? Arrays.copyOf(prefix, prefix.length) : null);
    // put first stores a one-element list. When that displaces an existing list, the key is
    // rewritten with the old entries followed by the new one. For example, two entries with prefix
    // 00 00 00 01 02 end up in one list in the order they were added. Both lists are wrapped as
    // unmodifiable.
    List previous = (List) byPrefix.put(prefixKey, Collections.unmodifiableList(arrayList));
    if (previous != null) {
      ArrayList merged = new ArrayList();
      merged.addAll(previous);
      merged.add(entry);
      byPrefix.put(prefixKey, Collections.unmodifiableList(merged));
    }
    all.add(entry);
    // The entry has already been added to both collections before a second primary is reported
    // through ErrorLog.illegalState, so fourth keeps the first primary.
    if (isPrimary) {
      if ((PrimitiveEntry) this.fourth == null) {
        this.fourth = entry;
        return;
      }
      ErrorLog.illegalState("you cannot set two primary primitives");
    }
  }

  /**
   * Returns the event time at index from the ascending array in second. Both branches read the
   * same array. An index outside 0 to getSize() minus 1 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final long getTimeUs(int index) {
    switch (this.kind) {
      case 12:
        return ((long[]) this.second)[index];
      default:
        return ((long[]) this.second)[index];
    }
  }

  /**
   * Starts one banner load. first holds the context, second the server parameter bundle and third
   * the AppLovin size. fourth holds the requested AdSize, and fifth the adapter that receives
   * display, click, view-event and load callbacks. The method resolves the SDK and zone id, builds
   * a frame layout sized to the requested size in pixels, and creates the view holder with that
   * layout before issuing the load.
   */
  @Override
  public final void loadBanner() {
    BannerAdapter adapter = (BannerAdapter) this.fifth;
    SdkProvider sdkProvider = adapter.sdkProvider;
    Context context = (Context) this.first;
    adapter.sdk = sdkProvider.sdkFor(context);
    adapter.zoneId = AppLovinUtils.retrieveZoneId((Bundle) this.second);
    AppLovinAdSize adSize = (AppLovinAdSize) this.third;
    Log.d(
            "wg",
            "Requesting banner of size " + adSize + " for zone: "
                    + adapter.zoneId);
    BannerViewFactory viewFactory = adapter.viewFactory;
    AppLovinSdk sdk = adapter.sdk;
    AdSize requestedSize = (AdSize) this.fourth;
    viewFactory.getClass();
    FrameLayout.LayoutParams layoutParams =
            new FrameLayout.LayoutParams(requestedSize.getWidthInPixels(context), requestedSize.getHeightInPixels(context));
    FrameLayout frameLayout = new FrameLayout(context);
    frameLayout.setLayoutParams(layoutParams);
    ((AppLovinAdView) (adapter.viewHolder = new BannerViewHolder(sdk, adSize, frameLayout, context)).adView)
            .setAdDisplayListener(adapter);
    ((AppLovinAdView) adapter.viewHolder.adView).setAdClickListener(adapter);
    ((AppLovinAdView) adapter.viewHolder.adView).setAdViewEventListener(adapter);
    // An empty or null zone id falls back to loading by ad size alone. Otherwise the zone id picks
    // the ad, and the size is used only for the view.
    boolean empty = TextUtils.isEmpty(adapter.zoneId);
    AppLovinSdk loadingSdk = adapter.sdk;
    if (!empty) {
      // The adapter is passed as the load listener, so the load result reaches the same object
      // that was given the view listeners above.
      loadingSdk.getAdService().loadNextAdForZoneId(adapter.zoneId, adapter);
    } else {
      loadingSdk.getAdService().loadNextAd(adSize, adapter);
    }
  }

  /**
   * Resolves all five providers at call time and builds a new TransportScheduler from their
   * results on every call. Whether the dependencies are shared between calls depends on what each
   * provider returns.
   */
  @Override
  public final Object get() {
    // Four slots are read as LazyProvider and third as InstanceProvider, so the constructor must
    // have stored exactly those types in those positions.
    Executor executor = (Executor) ((LazyProvider) this.first).get();
    BackendRegistry registry = (BackendRegistry) ((LazyProvider) this.second).get();
    WorkScheduler workScheduler = (WorkScheduler) ((InstanceProvider) this.third).get();
    StorageAccess store = (StorageAccess) ((LazyProvider) this.fourth).get();
    StorageAccess guard = (StorageAccess) ((LazyProvider) this.fifth).get();
    return new TransportScheduler(executor, registry, workScheduler, store, guard);
  }

  /**
   * Number of event times in the array in second. Both branches are the same.
   */
  @Override
  public final int getSize() {
    switch (this.kind) {
      case 12:
        return ((long[]) this.second).length;
      default:
        return ((long[]) this.second).length;
    }
  }

  /**
   * Checks that all five builder fields are set. It then limits the tag size in third by the hash
   * in fourth, to at most 20, 28, 32, 48 or 64 bytes for SHA1, SHA224, SHA256, SHA384 and SHA512.
   * For example, a 32-byte tag passes with SHA256 but throws with SHA224. On success it returns
   * CtrHmacParams built from first and second as the AES and HMAC key sizes, third as the tag
   * size, fifth as the variant and fourth as the hash.
   */
  public Parameters buildAesCmacParams() throws GeneralSecurityException {
    if (this.first == null) {
      Assertions.fail("AES key size is not set");
      return null;
    }
    if (this.second == null) {
      Assertions.fail("HMAC key size is not set");
      return null;
    }
    if (this.third == null) {
      Assertions.fail("tag size is not set");
      return null;
    }
    if (this.fourth == null) {
      Assertions.fail("hash type is not set");
      return null;
    }
    if (this.fifth == null) {
      Assertions.fail("variant is not set");
      return null;
    }

    // The null checks above guarantee that third holds a value before it is unboxed here.
    int tagSize = (int) ((Integer) third);
    CryptoOption hashType = ((CryptoOption) fourth);
    if (hashType == CryptoOption.SHA1) {
      if (tagSize > 20) {
        throw new GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 20" +
                        " bytes for SHA1", ((Integer) third)));
      }
    } else if (hashType == CryptoOption.SHA224) {
      if (tagSize > 28) {
        throw new GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 28" +
                        " bytes for SHA224", ((Integer) third)));
      }
    } else if (hashType == CryptoOption.SHA256) {
      if (tagSize > 32) {
        throw new GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 32" +
                        " bytes for SHA256", ((Integer) third)));
      }
    } else if (hashType == CryptoOption.SHA384) {
      if (tagSize > 48) {
        throw new GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 48" +
                        " bytes for " +
                        "SHA384", ((Integer) third)));
      }
    } else if (hashType == CryptoOption.SHA512) {
      if (tagSize > 64) {
        throw new GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 64" +
                        " bytes for SHA512", ((Integer) third)));
      }
    } else {
      Assertions.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
      return null;
    }
    return new CtrHmacParams(
            ((Integer) first),
            ((Integer) second),
            ((Integer) third),
            ((MacVariant) fifth),
            ((CryptoOption) fourth));
  }

  /**
   * Notification channels exist only from API 26, so older versions return early. Vibration and
   * the description are set before registration because an app cannot change a channel's vibration
   * behaviour once the channel has been created.
   */
  public final void createNotificationChannel() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return;
    }

    NotificationManager notificationManager = (NotificationManager) third;
    ChannelSupport.prepare();
    NotificationChannel channel = NotificationHelper.createAlertChannel();
    NotificationHelper.setChannelDescription(channel);
    NotificationHelper.enableVibration(channel);
    notificationManager.createNotificationChannel(channel);
  }

  /**
   * Creates the codec on first use and caches it in third, so later calls return the same
   * instance.
   */
  public final MessageCodec getCodec() {
    if (this.third == null) {
      this.third = new PigeonCodec(this);
    }

    PigeonCodec codec = (PigeonCodec) this.third;
    codec.getClass();
    return codec;
  }

  /**
   * Reads a boolean flag from the application's manifest meta-data after calling ensureActive on
   * the app in second. A missing package manager, meta-data bundle or key returns false, and so
   * does a NameNotFoundException.
   */
  public final boolean isInstallationIdEnabled() {
    AppInstance app = (AppInstance) this.second;
    app.ensureActive();
    Context context = app.context;
    try {
      // GET_META_DATA is required; without it applicationInfo.metaData is not filled in.
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        BaseBundle metaData = applicationInfo.metaData;
        if (metaData != null && metaData.containsKey("firebase_messaging_installation_id_enabled")) {
          return applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled");
        }
      }
    } catch (PackageManager.NameNotFoundException e) {}
    return false;
  }

  /**
   * Creates one matcher per tracked non-null activity and adds it to the set in third. All
   * matchers share the handler in first and the live id set in fourth. Matchers keep accumulating
   * across addActivity calls until removeActivity clears the set. A failure is passed to
   * ErrorGuard.handleThrowable rather than thrown.
   */
  public final void collectActivityViews() {
    if (ErrorGuard.disabledObjects.contains(this)) {
      return;
    }

    try {
      // The set is weakly keyed, so activities that have already been collected no longer appear
      // in the iteration.
      for (Activity activity : (Set<Activity>) this.second) {
        if (activity != null) {
          View rootView = ViewLocator.rootViewOf(activity);
          String activityName = activity.getClass().getSimpleName();
          CodelessViewMatcher matcher = new CodelessViewMatcher(rootView, (Handler) this.first, (HashSet) this.fourth, activityName);
          ((LinkedHashSet) this.third).add(matcher);
        }
      }
    } catch (Throwable e) {
      ErrorGuard.handleThrowable(this, e);
    }
  }

  /**
   * Starts at most one permission and token refresh at a time. It returns at once when there is no
   * current token in third, or when the flag in fourth is already true. Otherwise it sets the flag
   * and stores the start time in fifth. setCurrentToken resets both. It then sends a two-request
   * batch and registers BatchCompletion on it with the shared result holders.
   */
  public final void fetchPermissions() {
    AccessTokenData accessToken = (AccessTokenData) this.third;
    // compareAndSet both tests and sets the flag, so two callers racing here cannot both pass.
    if (accessToken == null || !((AtomicBoolean) this.fourth).compareAndSet(false, true)) {
      return;
    }
    this.fifth = new Date();
    HashSet permissions = new HashSet();
    HashSet declinedPermissions = new HashSet();
    HashSet expiredPermissions = new HashSet();
    AtomicBoolean permissionsCallSucceeded = new AtomicBoolean(false);
    SharedState refreshResult = new SharedState();
    Object batchShared = RequestBatch.SHARED;
    PermissionsCallback permissionsCallback =
            new PermissionsCallback(permissionsCallSucceeded, permissions, declinedPermissions, expiredPermissions, 0);
    Bundle permissionsParams = StringUtils.bundleOf("fields", "permission,status");
    String graphTag = GraphCall.TAG;
    GraphCall permissionsRequest = RequestFactory.newRequest(accessToken, "me/permissions", permissionsCallback);
    permissionsRequest.parameters = permissionsParams;
    // The assignment also captures GET in httpMethod, which the refresh request below reuses.
    HttpVerb httpMethod = permissionsRequest.httpMethod = HttpVerb.GET;
    TokenRefreshCallback refreshCallback = new TokenRefreshCallback(refreshResult, 0);
    String graphDomain = accessToken.graphDomain;
    RefreshEndpoint endpoint;
    // A null graph domain is treated as the default. Only the exact value instagram selects the
    // other endpoint class.
    if ((graphDomain == null ? "facebook" : graphDomain).equals("instagram")) {
      endpoint = new InstagramEndpoint(8);
    } else {
      endpoint = new FacebookEndpoint();
    }
    Bundle bundle = new Bundle();
    bundle.putString("grant_type", endpoint.grantType());
    bundle.putString("client_id", accessToken.applicationId);
    bundle.putString("fields", "access_token,expires_at,expires_in,data_access_expiration_time,graph_domain");
    // Permissions come first and the refresh request second in one batch. The shared sets and
    // result holders are filled by their callbacks for BatchCompletion to read.
    GraphCall[] requests = new GraphCall[2];
    requests[0] = permissionsRequest;
    GraphCall refreshRequest = RequestFactory.newRequest(accessToken, endpoint.path(), refreshCallback);
    refreshRequest.parameters = bundle;
    refreshRequest.httpMethod = httpMethod;
    requests[1] = refreshRequest;
    RequestBatch batch = new RequestBatch(requests);
    BatchCompletion completion = new BatchCompletion(refreshResult, accessToken, permissionsCallSucceeded, permissions,
            declinedPermissions, expiredPermissions, this);
    ArrayList callbacks = batch.callbacks;
    // Prevents the same completion object from being registered twice on the batch.
    if (!callbacks.contains(completion)) {
      callbacks.add(completion);
    }
    CommonUtils.checkRequestsValid(batch);
    new BatchTask(batch).executeOnExecutor(AppContextProvider.getExecutor(), new Void[0]);
  }

  /**
   * Fetches token info in one of two ways. When the manifest flag is on and the service version in
   * fifth is at least the threshold shown, the installations token in third is fetched and run
   * through two TokenContinuation steps on a new executor. Otherwise the RPC client in fourth
   * sends a request for the app's sender id, passing the flag, and RpcResultContinuation maps the
   * result.
   */
  public final Task fetchTokenInfo() {
    boolean installationIdEnabled = this.isInstallationIdEnabled();
    // isInstallationIdEnabled is evaluated first, so a false flag skips the version lookup.
    if (installationIdEnabled && ((SharedState) this.fifth).getServiceVersion() >= 261200000) {
      ExecutorService executorService = StreamUtils.newExecutor();
      return ((InstallationsClient) (InstallationsApi) this.third).getToken()
              .continueWithTask(executorService, new TokenContinuation(this, executorService, 0))
              .continueWithTask(executorService, new TokenContinuation(this, executorService, 1));
    }
    // The inline executor runs the mapping on whatever thread completes the RPC task.
    RpcClient rpcClient = (RpcClient) this.fourth;
    return rpcClient.sendRequest(SharedState.senderIdOf((AppInstance) rpcClient.app), installationIdEnabled, new Bundle())
            .continueWith(new InlineExecutor(2), new RpcResultContinuation(rpcClient));
  }

  /**
   * Main-thread counterpart of addActivity. It drops the activity and clears every matcher. It
   * saves a clone of the live id set under the activity's hash code and then clears the live set.
   * The clone is needed because the live set is emptied right after; storing the set itself would
   * save an empty set.
   */
  public final void removeActivity(Activity activity) {
    if (ErrorGuard.disabledObjects.contains(this)) {
      return;
    }

    try {
      if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
        throw new SdkException("Can't remove activity from CodelessMatcher on non-UI thread");
      }
      ((Set) this.second).remove(activity);
      ((LinkedHashSet) this.third).clear();
      ((HashMap) this.fifth).put(activity.hashCode(), (HashSet) ((HashSet) this.fourth).clone());
      ((HashSet) this.fourth).clear();
      return;
    } catch (Throwable e) {
      ErrorGuard.handleThrowable(this, e);
    }
    return;
  }

  /**
   * Runs the task through the activity's own runOnUiThread when the context in fourth is an
   * Activity; that call runs it at once when already on the UI thread. Any other context,
   * including null, posts the task to the main looper, which always queues it for later.
   */
  public final void runOnUiThread(Runnable runnable) {
    Context context = (Context) this.fourth;
    if (context instanceof Activity) {
      ((Activity) context).runOnUiThread(runnable);
    } else {
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }

  /**
   * Sends the previous and new tokens as extras of a local broadcast through the
   * LocalBroadcastManager in first. The broadcast stays inside this process.
   */
  public void broadcastTokenChange(AccessTokenData oldToken, AccessTokenData newToken) {
    Intent intent = new Intent(AppContextProvider.getApplicationContext(), CurrentAccessTokenExpirationBroadcastReceiver.class);
    intent.setAction("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED");
    intent.putExtra("com.facebook.sdk.EXTRA_OLD_ACCESS_TOKEN", oldToken);
    intent.putExtra("com.facebook.sdk.EXTRA_NEW_ACCESS_TOKEN", newToken);
    ((LocalBroadcastManager) this.first).sendBroadcast(intent);
  }

  /**
   * Stores the value under key in the map in first. It then emits the value to the observer
   * registered for that key in third and to the one in fourth, each only if present. A null key
   * throws before anything changes.
   */
  public final void putValue(Object obj, String key) {
    Objects.requireNonNull(key);
    ((LinkedHashMap) this.first).put(key, obj);
    ValueObserver observer = (ValueObserver) ((LinkedHashMap) this.third).get(key);
    if (observer != null) {
      ((ValueStream) observer).emit(obj);
    }
    ValueObserver streamObserver = (ValueObserver) ((LinkedHashMap) this.fourth).get(key);
    if (streamObserver != null) {
      ((ValueStream) streamObserver).emit(obj);
    }
  }

  /**
   * Replaces the current token in third, clears the refresh flag and resets the stored start time
   * to the epoch. With persist true, a token is saved to preferences as JSON, while null removes
   * the saved entry and clears web cookies. When the token changed, the method broadcasts the
   * change and, if the current token has an expiry, sets an RTC alarm for that time that sends the
   * same action.
   */
  public final void setCurrentToken(AccessTokenData accessToken, boolean persist) {
    AccessTokenData previous = (AccessTokenData) this.third;
    this.third = accessToken;
    ((AtomicBoolean) this.fourth).set(false);
    // Date(0) is the epoch, the same starting value the kind-1 constructor stores.
    this.fifth = new Date(0L);
    if (persist) {
      SharedPreferences preferences = ((TokenCache) this.second).preferences;
      if (accessToken != null) {
        try {
          JSONObject json = accessToken.toJson();
          // A token that fails to serialize is not persisted. The in-memory token has already been
          // replaced.
          preferences.edit().putString("com.facebook.AccessTokenManager.CachedAccessToken", json.toString()).apply();
        } catch (JSONException ex) {
        }
      } else {
        // Clearing the token also clears the web cookies for the application context.
        preferences.edit().remove("com.facebook.AccessTokenManager.CachedAccessToken").apply();
        WebCookies.clear(AppContextProvider.getApplicationContext());
      }
    }
    // Null to null and two equal tokens produce no broadcast or alarm, while null to a token does.
    if (previous == null ? accessToken != null : !previous.equals(accessToken)) {
      broadcastTokenChange(previous, accessToken);
      Context context = AppContextProvider.getApplicationContext();
      Date referenceDate = AccessTokenData.REFERENCE_DATE;
      AccessTokenData current = CurrentTokenState.current();
      AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      // The expiry comes from CurrentTokenState's current token, not from the argument passed in.
      if (CurrentTokenState.isActive() && (current != null ? current.expires : null) != null && alarmManager != null) {
        Intent intent = new Intent(context, CurrentAccessTokenExpirationBroadcastReceiver.class);
        intent.setAction("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED");
        // Request code 0 with the same intent yields the same PendingIntent each time, so every
        // new alarm replaces the previous one instead of adding another.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        try {
          alarmManager.set(AlarmManager.RTC, current.expires.getTime(), broadcast);
        } catch (Exception ex) {
        }
      }
    }
  }

  /**
   * Builds and posts a notification from a message map, but only when data has a non-null id. The
   * id's hashCode is both the pending intent request code and the notification id, so a repeated
   * id replaces the earlier notification. The payload JSON goes under the extra that
   * parseNotificationExtras reads back when the activity is opened.
   */
  public final void showNotification(Map data) throws JSONException {
    MainActivity activity = (MainActivity) this.first;
    Object idValue = data.get("id");
    if (idValue != null) {
      String id = idValue.toString();
      if (id != null) {
        JSONObject json = new JSONObject();
        // Only String values are copied into the payload. A key holding a number or another type
        // is left out.
        for (String key : (List<String>) ListUtils.listOf(new String[]{"id", "title", "body", "received_at", "destination",
                "image_url", "delivery_id", "receipt_key"})) {
          Object value = data.get(key);
          if (value instanceof String) {
            json.put(key, value);
          }
        }

        Intent intent = new Intent(activity, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP delivers the tap to an existing instance of the activity
        // instead of starting another copy on top of the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("walidtv_notification", json.toString());
        // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with the same
        // request code, so the tap carries the newest payload.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder;
        // From API 26 the builder comes from NotificationHelper; earlier versions set high
        // priority on the builder itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          builder = NotificationHelper.createNotificationBuilder(activity);
        } else {
          builder = new Notification.Builder(activity).setPriority(Notification.PRIORITY_HIGH);
        }
        Object bodyValue = data.get("body");
        String body;
        if (bodyValue != null) {
          body = bodyValue.toString();
        } else {
          body = null;
        }
        // A missing body becomes an empty string before TextLimits.take with 1000. The same text
        // serves as both the content text and the expanded big text.
        String text = TextLimits.take(1000, body == null ? "" : body);
        Notification.Builder styledBuilder = builder.setSmallIcon(R.drawable.ic_notification).setColor(-1767148)
                .setLargeIcon(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
        Object titleValue = data.get("title");
        String title;
        if (titleValue != null) {
          title = titleValue.toString();
        } else {
          title = null;
        }
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle().bigText(text);
        // Auto-cancel removes the notification when it is tapped. Private visibility limits what
        // the lock screen shows.
        styledBuilder.setContentTitle(TextLimits.take(128, title != null ? title : "")).setContentText(text)
                .setStyle(bigTextStyle).setContentIntent(pendingIntent).setAutoCancel(true).setCategory(Notification.CATEGORY_EVENT)
                .setVisibility(Notification.VISIBILITY_PRIVATE);

        ((NotificationManager) this.third).notify(id.hashCode(), builder.build());

        Object imageValue = data.get("image_url");
        String imageUrl = imageValue instanceof String ? (String) imageValue : null;
        // Image work runs on the single-thread executor in fourth, with the same builder, text and
        // id, after the text-only notification has already been posted.
        if (imageUrl != null) {
          ((ExecutorService) this.fourth)
                  .execute(new MultiTaskRunnable((Object) this, (Object) imageUrl, (Object) builder, (Object) text, (Object) id, 6));
        }
      }
    }
  }

  @Override
  public final void zzc() {
  }

  /**
   * Ad load failure callback. Kind 18 logs as native, 19 as app open, 20 as interstitial and any
   * other kind as rewarded. Each path turns the throwable into an ad error, notifies a failure
   * listener, logs the failure and calls zza_7 on first. It then reports the tracker in third
   * through the trace recorder in second when tracing is on and a recorder exists, or otherwise
   * through the loader's reporter.
   */
  @Override
  public final void zza(Throwable error) {
    switch (this.kind) {
      case 18: {
        LoadTracker tracker = (LoadTracker) this.third;
        FlagKey flag = AdFlags.LOG_LOAD_FAILURES;
        if ((Boolean) zzba.zzc().getValue(flag)) {
          zze.zzb("Native ad failed to load", error);
        }
        // Native failures take their error details from the component's config, with no pending-ad
        // lookup.
        NativeAdComponent component = (NativeAdComponent) this.fourth;
        com.google.android.gms.ads.internal.client.zze adError =
                AdErrors.toAdError(error, ((AdConfig) component.configProvider.zzb()).details);
        ((FailureListener) component.failureListenerProvider.zzb()).onFailure(adError);
        SharedHolder holder = (SharedHolder) this.fifth;
        ((ExecutorSource) holder.executorSource).getExecutor().execute(new AdEventRunnable(10, this, adError));
        LoadLog.logFailure("NativeAdLoader.onFailure", adError.zza, error);
        ((NativeAdCallback) this.first).zza_7();
        if ((Boolean) FeatureFlags.TRACE_ENABLED.get()) {
          TraceRecorder recorder = (TraceRecorder) this.second;
          if (recorder != null) {
            recorder.recordError(adError);
            tracker.setError(error);
            tracker.zzd(false);
            recorder.attach(tracker);
            recorder.finish();
            return;
          }
        }
        // The reporter path also records the ad error on the tracker; the recorder path passes it
        // to recordError instead.
        LoadReporter reporter = (LoadReporter) holder.reporter;
        tracker.setAdError(adError);
        tracker.setError(error);
        tracker.zzd(false);
        reporter.report(tracker.zzm());
        return;
      }
      case 19: {
        FlagKey flag = AdFlags.LOG_LOAD_FAILURES;
        if ((Boolean) zzba.zzc().getValue(flag)) {
          zze.zzb("App open ad failed to load", error);
        }
        AppOpenLoaderState loader = (AppOpenLoaderState) this.fifth;
        AppOpenAd pendingAd = (AppOpenAd) loader.pendingAdRef.zzd();
        com.google.android.gms.ads.internal.client.zze adError;
        // With no pending app open ad, the error is built without response details and the
        // loader's own listener is told.
        if (pendingAd == null) {
          adError = AdErrors.toAdError(error, null);
        } else {
          adError = AdErrors.toAdError(error, ((AppOpenAdImpl) pendingAd).zza().details);
        }
        // Clearing current, the notifications and the reporting all happen while holding the
        // loader's monitor.
        synchronized (loader) {
          loader.current = null;
          if (pendingAd != null) {
            ((FailureListener) ((AppOpenAdImpl) pendingAd).failureListenerProvider.zzb()).onFailure(adError);
            FlagKey eventsFlag = AdFlags.APP_OPEN_EVENTS;
            if ((Boolean) zzba.zzc().getValue(eventsFlag)) {
              loader.executor.execute(new AdEventRunnable(11, this, adError));
            }
          } else {
            loader.listener.onFailure(adError);
            // A component is built for the request in fourth only to call zzo on its ad listeners.
            loader.component((AppOpenRequest) this.fourth).build().zza().adListeners.zzo();
          }
          LoadLog.logFailure("AppOpenAdLoader.onFailure", adError.zza, error);
          ((AdCallback) this.first).zza_7();
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.recordError(adError);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setError(error);
            tracker.zzd(false);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            // The app open reporter comes from the loader state, not from a shared holder as in
            // the native path.
            LoadReporter reporter = loader.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdError(adError);
            tracker.setError(error);
            tracker.zzd(false);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
      case 20: {
        FlagKey flag = AdFlags.LOG_LOAD_FAILURES;
        if ((Boolean) zzba.zzc().getValue(flag)) {
          zze.zzb("Interstitial ad failed to load", error);
        }
        InterstitialComponent component = (InterstitialComponent) this.fourth;
        com.google.android.gms.ads.internal.client.zze adError =
                AdErrors.toAdError(error, ((AdConfig) component.configProvider.zzb()).details);
        InterstitialLoaderState loader = (InterstitialLoaderState) this.fifth;
        synchronized (loader) {
          loader.current = null;
          ((FailureListener) component.failureListenerProvider.zzb()).onFailure(adError);
          FlagKey eventsFlag = AdFlags.INTERSTITIAL_EVENTS;
          if ((Boolean) zzba.zzc().getValue(eventsFlag)) {
            // Both InterstitialFailureRunnable variants, 0 and 1, are queued only when
            // interstitial events are enabled.
            loader.executor.execute(new InterstitialFailureRunnable(this, adError, 0));
            loader.executor.execute(new InterstitialFailureRunnable(this, adError, 1));
          }
          LoadLog.logFailure("InterstitialAdLoader.onFailure", adError.zza, error);
          ((AdCallback) this.first).zza_7();
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.recordError(adError);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setError(error);
            tracker.zzd(false);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            LoadReporter reporter = loader.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdError(adError);
            tracker.setError(error);
            tracker.zzd(false);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
      default: {
        FlagKey flag = AdFlags.LOG_LOAD_FAILURES;
        if ((Boolean) zzba.zzc().getValue(flag)) {
          zze.zzb("Rewarded ad failed to load", error);
        }
        RewardedLoaderState loader = (RewardedLoaderState) this.fifth;
        RewardedAd pendingAd = (RewardedAd) loader.pendingAdRef.zzd();
        com.google.android.gms.ads.internal.client.zze adError;
        if (pendingAd == null) {
          adError = AdErrors.toAdError(error, null);
        } else {
          adError = AdErrors.toAdError(error, ((RewardedAdImpl) pendingAd).zza().details);
        }
        synchronized (loader) {
          if (pendingAd != null) {
            ((FailureListener) ((RewardedAdImpl) pendingAd).failureListenerProvider.zzb()).onFailure(adError);
            // Unlike the app open path, this event runnable is queued without checking a flag.
            loader.executor.execute(new AdEventRunnable(13, this, adError));
          } else {
            loader.listener.onFailure(adError);
            loader.component((RewardedRequest) this.fourth).build().zza().adListeners.zzo();
          }
          LoadLog.logFailure("RewardedAdLoader.onFailure", adError.zza, error);
          ((AdCallback) this.first).zza_7();
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.recordError(adError);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setError(error);
            tracker.zzd(false);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            LoadReporter reporter = loader.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdError(adError);
            tracker.setError(error);
            tracker.zzd(false);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
    }
  }

  /**
   * Ad load success callback, with the same kind split as the failure callback. Each path prepares
   * a non-null ad and attaches listeners to the ad's listener set. It passes the ad to first
   * through onLoaded and reports the tracker in third as successful, with the adapter name and
   * response info, through the recorder or the reporter.
   */
  @Override
  public final void zzb(Object result) {
    switch (this.kind) {
      case 18: {
        SharedHolder holder = (SharedHolder) this.fifth;
        LoadedAd ad = (LoadedAd) result;
        // The native path locks the shared holder in fifth rather than a loader state.
        synchronized (holder) {
          if (ad != null) {
            ad.prepare();
          }
          // The listener from the holder is placed on the ad's listener set before onLoaded, so
          // the ad already carries it when first receives it.
          ListenerSource source = ad.listenerBundle.source;
          AdEventListener listener = (AdEventListener) ((ListenerPair) holder.listenerSource).listener;
          ((ListenerSet) source.target).eventListener = listener;
          ((NativeAdCallback) this.first).onLoaded(ad);
          ((ExecutorSource) holder.executorSource).getExecutor().execute(new NativeAdRunnable(this, 1));
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.setAdapterName(ad.adapter.name);
            recorder.setResponseInfo(ad.response.info);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.zzd(true);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            LoadReporter reporter = (LoadReporter) holder.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdapterName(ad.adapter.name);
            tracker.zzi(ad.response.info);
            tracker.zzd(true);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
      case 19: {
        AppOpenLoaderState loader = (AppOpenLoaderState) this.fifth;
        LoadedAd ad = (LoadedAd) result;
        // As in the failure path, current is cleared while holding the loader's monitor.
        synchronized (loader) {
          if (ad != null) {
            ad.prepare();
          }
          loader.current = null;
          FlagKey flag = AdFlags.APP_OPEN_EVENTS;
          if ((Boolean) zzba.zzc().getValue(flag)) {
            ListenerSource source = ad.listenerBundle.source;
            AppOpenListener listener = loader.listener;
            ((ListenerSet) source.target).appOpenListener = listener;
          }
          ((AdCallback) this.first).onLoaded(ad);
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.setAdapterName(ad.adapter.name);
            recorder.setResponseInfo(ad.response.info);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.zzd(true);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            LoadReporter reporter = loader.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdapterName(ad.adapter.name);
            tracker.zzi(ad.response.info);
            tracker.zzd(true);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
      case 20: {
        InterstitialLoaderState loader = (InterstitialLoaderState) this.fifth;
        LoadedAd ad = (InterstitialLoadedAd) result;
        synchronized (loader) {
          if (ad != null) {
            ad.prepare();
          }
          // Clearing current before onLoaded means the loader no longer shows a load in flight
          // when first is notified.
          loader.current = null;
          FlagKey flag = AdFlags.INTERSTITIAL_EVENTS;
          if ((Boolean) zzba.zzc().getValue(flag)) {
            ListenerSource source = ad.listenerBundle.source;
            AdEventListener listener = loader.eventListener;
            ListenerSet listenerSet = (ListenerSet) source.target;
            listenerSet.eventListener = listener;
            listenerSet.adListener = loader.adListener;
          }
          ((AdCallback) this.first).onLoaded(ad);
          // The same flag gates the listener wiring above and the two load runnables, which are
          // queued variant 1 first and then variant 0.
          if ((Boolean) zzba.zzc().getValue(flag)) {
            loader.executor.execute(new InterstitialLoadRunnable(this, 1));
            loader.executor.execute(new InterstitialLoadRunnable(this, 0));
          }
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.setAdapterName(ad.adapter.name);
            recorder.setResponseInfo(ad.response.info);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.zzd(true);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            LoadReporter reporter = loader.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdapterName(ad.adapter.name);
            tracker.zzi(ad.response.info);
            tracker.zzd(true);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
      default: {
        RewardedLoaderState loader = (RewardedLoaderState) this.fifth;
        LoadedAd ad = (RewardedLoadedAd) result;
        synchronized (loader) {
          if (ad != null) {
            ad.prepare();
          }
          ListenerSource source = ad.listenerBundle.source;
          RewardedListener listener = loader.listener;
          ((ListenerSet) source.target).adListener = listener;
          ((AdCallback) this.first).onLoaded(ad);
          // MetadataRunnable is queued with the listener, and onAdMetadataChanged is then also
          // called directly while the lock is held.
          Executor executor = loader.executor;
          RewardedListener metadataListener = loader.listener;
          Objects.requireNonNull(metadataListener);
          executor.execute(new MetadataRunnable(metadataListener, 9));
          loader.listener.onAdMetadataChanged();
          TraceRecorder recorder;
          if ((Boolean) FeatureFlags.TRACE_ENABLED.get() && (recorder = (TraceRecorder) this.second) != null) {
            recorder.setAdapterName(ad.adapter.name);
            recorder.setResponseInfo(ad.response.info);
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.zzd(true);
            recorder.attach(tracker);
            recorder.finish();
          } else {
            LoadReporter reporter = loader.reporter;
            LoadTracker tracker = (LoadTracker) this.third;
            tracker.setAdapterName(ad.adapter.name);
            tracker.zzi(ad.response.info);
            tracker.zzd(true);
            reporter.report(tracker.zzm());
          }
        }
        return;
      }
    }
  }

  /**
   * General slot constructor used by create for kind 23. Each argument is stored in the slot of
   * the same name. The boolean only separates this signature from the six-argument one below.
   */
  public AppServiceHelper(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean marker) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Kind 25. first starts as an empty concurrent map and fourth as EmptyValues.EMPTY.
   */
  public AppServiceHelper(EntryFactory factory, EntryCodec codec, HashMap entries) {
    this.kind = 25;
    this.first = new ConcurrentHashMap();
    factory.getClass();
    this.second = factory;
    codec.getClass();
    this.third = codec;
    this.fifth = entries;
    // An empty entries map throws IllegalArgumentException here, after the other slots are filled.
    Preconditions.checkArgument(!entries.isEmpty());
    this.fourth = EmptyValues.EMPTY;
  }

  /**
   * Kind 6. Builds the Play services client from the context into first. It keeps the app, the
   * installations API, the RPC client and the metadata that isInstallationIdEnabled and
   * fetchTokenInfo read.
   */
  public AppServiceHelper(Context context, AppInstance app, InstallationsApi installations, RpcClient rpcClient, SharedState metadata) {
    this.kind = 6;
    PlayServicesClient client = new PlayServicesClient(context, PlayServicesClient.API, Api.ApiOptions.NO_OPTIONS,
            GoogleApi.Settings.DEFAULT_SETTINGS);
    this.first = client;
    this.second = app;
    this.third = installations;
    this.fourth = rpcClient;
    this.fifth = metadata;
  }

  /**
   * Kind 16. The suppliers are stored crosswise: primary in third, secondary in second. fifth
   * starts null.
   */
  public AppServiceHelper(Context context, AdSupplier primarySupplier, AdSupplier secondarySupplier, AdConfigSource configSource) {
    this.kind = 16;
    // Prefers the application context and falls back to the given context only when that is null.
    this.first = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.third = primarySupplier;
    this.second = secondarySupplier;
    this.fifth = null;
    this.fourth = configSource;
  }

  /**
   * Kind 15. Collects every event time in the tree into a TreeSet, which sorts and removes
   * duplicates. It then unboxes them into the ascending array that the index, size and time
   * lookups read. If the tree reports 0, 500, 500 and 1000, the array is {0, 500, 1000}.
   */
  public AppServiceHelper(AdsTtmlNode root, HashMap styles, HashMap regions, HashMap images) {
    this.kind = 15;
    this.first = root;
    this.fifth = regions;
    this.fourth = images;
    this.third = Collections.unmodifiableMap(styles);
    TreeSet treeSet = new TreeSet();
    int i = 0;
    // The array is sized after collection, so its length always equals the number of distinct
    // times.
    root.collectEventTimes(treeSet, false);
    long[] longArray = new long[treeSet.size()];
    Iterator iterator = treeSet.iterator();
    while (iterator.hasNext()) {
      longArray[i] = (Long) iterator.next();
      i++;
    }
    this.second = longArray;
  }

  /**
   * Kind 7. Keeps the activity, opens the method channel and takes the system NotificationManager.
   * It creates a single-thread executor for image work and parses any payload in the launching
   * intent into fifth, which also strips that extra. The notification channel is registered before
   * the channel handler is attached.
   */
  public AppServiceHelper(MainActivity activity, EngineBinding binding) {
    this.kind = 7;
    binding.getClass();
    this.first = activity;
    NotificationChannelBridge channel = new NotificationChannelBridge(binding.engine.messenger, "walidtv/notifications");
    this.second = channel;
    this.third = (NotificationManager) activity.getSystemService(NotificationManager.class);
    this.fourth = Executors.newSingleThreadExecutor();
    this.fifth = parseNotificationExtras(activity.getIntent());
    createNotificationChannel();
    channel.setHandler(new ChannelHandler(this, 6));
  }

  /**
   * Kind 9. Keeps the host and stores in second a LazyCallback around an adapter of it. fourth
   * holds the context that runOnUiThread inspects.
   */
  public AppServiceHelper(ActivityHost host, Context context, HostOptions options) {
    this.kind = 9;
    host.getClass();
    this.first = host;
    HostAdapter adapter = new HostAdapter(host);
    HostCallbackWrapper wrapper = new HostCallbackWrapper(adapter, 3);
    this.second = new LazyCallback(wrapper);
    this.fourth = context;
    this.fifth = options;
  }

  /**
   * Kind 10. Copies the initial map into first, so later changes to the caller's map are not seen.
   * third and fourth start empty and hold the per-key observers that putValue emits to.
   */
  public AppServiceHelper(Map map) {
    this.kind = 10;
    map.getClass();
    this.first = new LinkedHashMap(map);
    this.second = new LinkedHashMap();
    this.third = new LinkedHashMap();
    this.fourth = new LinkedHashMap();
    this.fifth = new MapObserver(this, 3);
  }

  /**
   * Kind 1. Starts with no current token, the refresh flag false and the start time at the epoch,
   * the same state setCurrentToken resets to.
   */
  public AppServiceHelper(LocalBroadcastManager broadcastManager, TokenCache tokenCache) {
    this.kind = 1;
    this.first = broadcastManager;
    this.second = tokenCache;
    this.fourth = new AtomicBoolean(false);
    this.fifth = new Date(0L);
  }

  /**
   * Kind 12. Same event-time collection as the kind-15 constructor, over a Media tree. getCuesAt
   * selects its Media branch for this kind.
   */
  public AppServiceHelper(MediaTtmlNode root, HashMap styles, HashMap regions, HashMap images) {
    this.kind = 12;
    this.first = root;
    this.fifth = regions;
    this.fourth = images;
    this.third = Collections.unmodifiableMap(styles);
    TreeSet treeSet = new TreeSet();
    int i = 0;
    root.collectEventTimes(treeSet, false);
    long[] longArray = new long[treeSet.size()];
    Iterator iterator = treeSet.iterator();
    while (iterator.hasNext()) {
      longArray[i] = (Long) iterator.next();
      i++;
    }
    this.second = longArray;
  }

  /**
   * Kind 13. Same collection over a Player tree. getCuesAt's default branch casts first to the
   * Player node for this kind.
   */
  public AppServiceHelper(PlayerTtmlNode root, HashMap styles, HashMap regions, HashMap images) {
    this.kind = 13;
    this.first = root;
    this.fifth = regions;
    this.fourth = images;
    this.third = Collections.unmodifiableMap(styles);
    TreeSet treeSet = new TreeSet();
    int i = 0;
    root.collectEventTimes(treeSet, false);
    long[] longArray = new long[treeSet.size()];
    Iterator iterator = treeSet.iterator();
    while (iterator.hasNext()) {
      longArray[i] = (Long) iterator.next();
      i++;
    }
    this.second = longArray;
  }

  /**
   * Same slots as the seven-argument constructor, but the first parameter goes to fifth and the
   * rest shift by one.
   */
  public AppServiceHelper(Object fifth, Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.fifth = fifth;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Kind 11. This is the layout restoreTopicQueue reads: preferences, the storage key, the
   * separator, an empty deque and the executor.
   */
  public AppServiceHelper(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
    this.kind = 11;
    this.fourth = new ArrayDeque();
    this.first = preferences;
    this.second = "topic_operation_queue";
    this.third = ",";
    this.fifth = executor;
  }

  public AppServiceHelper(Object target, Looper looper, Looper secondaryLooper, HandlerFactory handlerFactory, StateListener listener) {
    this.kind = 4;
    // One handler is created per looper through the factory. The same target object is kept in
    // both fourth and fifth.
    this.first = handlerFactory.createHandler(looper, null);
    this.second = handlerFactory.createHandler(secondaryLooper, null);
    this.fourth = target;
    this.fifth = target;
    this.third = listener;
  }

  /**
   * Kind 8. This is the builder layout for addPrimitive: the prefix map in second, the ordered
   * entry list in third, the primitive class in first and Registry.DEFAULT in fifth. fourth stays
   * null until a primary entry is added.
   */
  public AppServiceHelper(Class type) {
    this.kind = 8;
    this.second = new ConcurrentHashMap();
    this.third = new ArrayList();
    this.first = type;
    this.fifth = Registry.DEFAULT;
  }

  /**
   * Same array lookup as getTimeUs, without the kind switch.
   */
  @Override
  public long zzb(int index) {
    return ((long[]) this.second)[index];
  }

  @Override
  public final void zzb_4() {
  }

  /**
   * Creates an interstitial session for the session owner in fifth, using the load parameters in
   * second and the load context in third. It publishes the binding into the holder in fourth, then
   * hands the session's result to the binder in first.
   */
  @Override
  public final void zza(View view) {
    ComponentHolder holder = (ComponentHolder) this.fourth;
    AdSession session = (AdSession) ((OwnerRef) this.fifth).owner;
    LoadParams params = (LoadParams) this.second;
    LoadContext loadContext = (LoadContext) this.third;
    ViewBinder binder = (ViewBinder) this.first;
    // The runnable passed to the session task captures the owning session and the load context.
    SessionTask task = new SessionTask(new SessionRunnable(14, session, loadContext), null, 1);
    ListenerPair listeners = new ListenerPair(params, loadContext, null);
    InterstitialComponent component = (InterstitialComponent) (AdComponent) session.component;
    InterstitialSession interstitialSession =
            new InterstitialSession(component.appComponent, component.moduleConfig, listeners, task);
    SessionBinding binding = new SessionBinding(6, session, interstitialSession);
    // The binding is stored while holding the holder's monitor, and binder.zzc runs only after it
    // is stored.
    synchronized (holder) {
      holder.value = binding;
    }
    binder.zzc(interstitialSession.getResult());
  }

  /**
   * Count of event times, the same value as getSize.
   */
  @Override
  public int zza() {
    return ((long[]) this.second).length;
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // declared RuntimeException result is never produced; it only lets callers write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }
}
