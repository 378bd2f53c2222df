/*
 * Several unrelated helpers in one class. The constructor used sets kind, and the fields owner,
 * pool, queue, current, slots and maxSize are then read differently per kind, each method casting
 * them to what its own constructor stored. Kind 0 applies a View's background tint; kinds 2, 3 and
 * 7 hold timestamped sample buffers in a bounded priority queue and release the earliest to owner;
 * kinds 1 and 6 forward a changed player setting; kind 5 saves session data to shared preferences;
 * kind 4 builds a proxy list. A method meant for one kind can throw ClassCastException on another.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import com.facebook.appevents.internal.SourceApplicationInfo;
import com.google.common.base.Preconditions;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.UUID;
import okhttp3.Address;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RouteDatabase;
import kotlin.collections.CollectionsKt;

public final class ViewStateHelper {

    public final Object owner;
    public Object queue;
    public Object pool;
    public Object current;
    public Object slots;
    /**
     * Holds the queue limit for sample kinds (-1 for none, 0 for pass-through), the background
     * resource id for kind 0, a position into slots for kind 4 and the interruption count for kind
     * 5.
     */
    public int maxSize;
    /**
     * Only trimQueue reads kind, to choose between the video and the audio consumer.
     */
    public final int kind;

    public ViewStateHelper(Address owner, RouteDatabase routeDatabase, Call call) {
        this.kind = 4;
        // getClass serves as a null check on routeDatabase.
        routeDatabase.getClass();
        this.owner = owner;
        this.pool = routeDatabase;
        this.queue = CollectionsKt.emptyList();
        this.slots = CollectionsKt.emptyList();
        this.current = new ArrayList();
        HttpUrl url = owner.url();
        url.getClass();
        URI f = url.uri();
        // A URI with no host gets a direct-connection-only list. Otherwise the address's
        // ProxySelector is asked, and a null or empty answer also falls back to NO_PROXY, so slots
        // ends up with at least one entry.
        if (f.getHost() == null) {
            slots = Util.immutableListOf(Proxy.NO_PROXY);
        } else {
            List<Proxy> proxiesOrNull = owner.proxySelector().select(f);
            slots =
                    (proxiesOrNull == null || proxiesOrNull.isEmpty())
                            ? Util.immutableListOf(Proxy.NO_PROXY)
                            : Util.toImmutableList(proxiesOrNull);
        }
        // maxSize starts at 0 as a position into slots; hasPending compares it with the list size.
        maxSize = 0;
    }

    /**
     * pool recycles byte buffers and slots recycles SeiSamples holders; queue holds the pending
     * holders, and its head is treated as the earliest. maxSize -1 means no limit until setLimit
     * is called.
     */
    public ViewStateHelper(SeiConsumer handler) {
        this.kind = 7;
        this.owner = handler;
        this.pool = new ArrayDeque();
        this.slots = new ArrayDeque();
        this.queue = new PriorityQueue();
        this.maxSize = -1;
    }

    /**
     * owner is the start time and pool the end time; slots holds a random session id. current and
     * maxSize keep their defaults, null and 0, and saveSession reads them as they are.
     */
    public ViewStateHelper(Long l, Long threadout) {
        this.kind = 5;
        UUID s = UUID.randomUUID();
        s.getClass();
        this.owner = l;
        this.pool = threadout;
        this.slots = s;
    }

    /**
     * owner and pool are handlers that the clock creates on the playback and application loopers.
     * queue holds the current output mode, starting at Integer 0, which setVideoOutputMode
     * compares against; slots holds the player holder.
     */
    public ViewStateHelper(
            Looper looper,
            Looper applicationLooper,
            PlayerClock c,
            OutputModePlayerHolder factory) {
        this.kind = 6;
		var p = c.createHandler(looper, null);
        this.owner = p;
        var p2 = c.createHandler(applicationLooper, null);
        this.pool = p2;
        this.queue = 0;
        this.current = 0;
        this.slots = factory;
    }

    /**
     * Same layout as the kind-7 constructor, with released samples going to the AudioSeiConsumer
     * through b.
     */
    public ViewStateHelper(AudioSeiConsumer timeSignalQueue) {
        this.kind = 3;
        this.owner = timeSignalQueue;
        this.pool = new ArrayDeque();
        this.slots = new ArrayDeque();
        this.queue = new PriorityQueue();
        this.maxSize = -1;
    }

    /**
     * Same layout again, for video, with released samples going to the VideoSeiConsumer through c
     * and trimmed by the kind-2 branch of trimQueue.
     */
    public ViewStateHelper(VideoSeiConsumer queue) {
        this.kind = 2;
        this.owner = queue;
        this.pool = new ArrayDeque();
        this.slots = new ArrayDeque();
        this.queue = new PriorityQueue();
        this.maxSize = -1;
    }

    /**
     * owner is the View and pool is the instance from DrawableManager.get(). queue (tint set
     * through the setSupport methods), slots (tint from the background resource) and current
     * (scratch TintInfo) start null; maxSize -1 means no background resource.
     */
    public ViewStateHelper(View q) {
        this.kind = 0;
        this.maxSize = -1;
        this.owner = q;
        this.pool = DrawableManager.get();
    }

    /**
     * queue and current both start at the given scaling mode, which setVideoScalingMode compares
     * against.
     */
    public ViewStateHelper(
            Object videoScalingMode,
            Looper ac,
            Looper applicationLooper,
            PlayerClock builder,
            ScalingModePlayerHolder exoPlayerImpl) {
        this.kind = 1;
        this.owner = builder.createHandler(ac, null);
        this.pool = builder.createHandler(applicationLooper, null);
        this.queue = videoScalingMode;
        this.current = videoScalingMode;
        this.slots = exoPlayerImpl;
    }

    public void saveSession() {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(FacebookContext.getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // owner, pool and slots must hold the Long and UUID values that the kind-5 constructor
        // stored.
        Long startTime = (Long) owner;
        // A null start or end time is stored as 0.
        editor.putLong("com.facebook.appevents.SessionInfo.sessionStartTime", (startTime != null) ? startTime : 0L);
        Long endTime = (Long) pool;
        editor.putLong("com.facebook.appevents.SessionInfo.sessionEndTime", (endTime != null) ? endTime : 0L);
        editor.putInt("com.facebook.appevents.SessionInfo.interruptionCount", maxSize);
        editor.putString("com.facebook.appevents.SessionInfo.sessionId", ((UUID) slots).toString());

        // apply commits in the background. The source-application values use a second editor and a
        // separate apply.
        editor.apply();

        SourceApplicationInfo sourceApplicationInfo = (SourceApplicationInfo) current;
        // These keys are written only when current holds a SourceApplicationInfo; otherwise
        // earlier stored values stay.
        if (sourceApplicationInfo != null) {
            // Save the source application info
            SharedPreferences.Editor sourceEditor =
                    PreferenceManager.getDefaultSharedPreferences(FacebookContext.getApplicationContext()).edit();
            sourceEditor.putString(
                    "com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage",
                    sourceApplicationInfo.getCallingApplicationPackage());
            sourceEditor.putBoolean(
                    "com.facebook.appevents.SourceApplicationInfo.openedByApplink",
                    sourceApplicationInfo.isOpenedByAppLink());
            sourceEditor.apply();
        }
    }

    public void applyBackgroundTint() {
        View mPort = (View) owner;
        Drawable bld = mPort.getBackground();
        // Without a background drawable there is nothing to tint.
        if (bld == null) {
            return;
        }
        // When a tint from the background resource exists, the View's own framework tint list and
        // mode take precedence. They are copied into the reusable TintInfo in current, after its
        // previous values are cleared, and applied if either one is set.
        if (slots != null) {
            if (current == null) {
                current = new TintInfo(0);
            }
            TintInfo tin = (TintInfo) current;
            tin.tintList = null;
            tin.hasTintList = false;
            tin.tintMode = null;
            tin.hasTintMode = false;
            ColorStateList tintList = mPort.getBackgroundTintList();
            if (tintList != null) {
                tin.hasTintList = true;
                tin.tintList = tintList;
            }
            PorterDuff.Mode mode = mPort.getBackgroundTintMode();
            if (mode != null) {
                tin.hasTintMode = true;
                tin.tintMode = mode;
            }
            if (tin.hasTintList || tin.hasTintMode) {
                DrawableManager.tintDrawable(bld, tin, mPort.getDrawableState());
                return;
            }
        }

        // Otherwise the tint set through the setSupport methods in queue wins over the resource
        // tint in slots. With neither one present, the drawable is left as it is.
        if (queue != null) {
            DrawableManager.tintDrawable(bld, (TintInfo) queue, mPort.getDrawableState());
        } else {
            if (slots != null) {
                DrawableManager.tintDrawable(bld, (TintInfo) slots, mPort.getDrawableState());
            }
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        // Null until setSupportBackgroundTintList or setSupportBackgroundTintMode creates the
        // TintInfo in queue.
        return queue != null ? ((TintInfo) queue).tintList : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        // Null unless a mode was set through setSupportBackgroundTintMode, or the TintInfo was
        // created by the list setter and so has no mode.
        return queue != null ? ((TintInfo) queue).tintMode : null;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ColorStateList tintList;
        View mPort = (View) owner;
        Context context = mPort.getContext();
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, Styleable.ViewBackgroundHelper, defStyleAttr);
        mPort.saveAttributeDataForStyleable(mPort.getContext(), Styleable.ViewBackgroundHelper, attrs, (TypedArray) a.c, defStyleAttr, 0);
        try {
            // Index 0 is the background resource. Its id goes to maxSize, and its tint list,
            // looked up while holding the DrawableManager lock, becomes the internal tint when
            // present.
            if (((TypedArray) a.c).hasValue(0)) {
                this.maxSize = ((TypedArray) a.c).getResourceId(0, -1);
                DrawableManager drawableManager = (DrawableManager) pool;
                Context context2 = mPort.getContext();
                int i = maxSize;
                synchronized (drawableManager) {
                    tintList = drawableManager.resourceManager.getTintList(context2, i);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            // Indices 1 and 2 set the View's own tint list and tint mode. The mode is read with
            // default -1 and passed to parseTintMode with a null fallback.
            if (((TypedArray) a.c).hasValue(1)) {
                mPort.setBackgroundTintList(
                        a.getColorStateList(1));
            }
            if (((TypedArray) a.c).hasValue(2)) {
                mPort.setBackgroundTintMode(
                        DrawableUtils.parseTintMode(
                                ((TypedArray) a.c).getInt(2, -1), null));
            }
        } finally {
            // Recycling in finally releases the styled attributes even when a lookup throws.
            a.recycle();
        }
    }

    public boolean hasPending() {
        // True while maxSize is still below the proxy list size, or while current holds entries.
        // For example, with slots [NO_PROXY] and maxSize 0 the result is true.
        return maxSize < ((List) slots).size()
                || !((ArrayList) current).isEmpty();
    }

    public void post(Runnable r) {
        PlayerHandler handlerWrapper = (PlayerHandler) owner;
        // Posting is skipped once the handler's looper thread has ended, so the runnable is
        // dropped without any error.
        if (!handlerWrapper.handler
                .getLooper()
                .getThread()
                .isAlive()) {
            return;
        }
        handlerWrapper.post(r);
    }

    public void queueSample(long presentationTimeUs, ParsableByteArray data) {
        PriorityQueue samplePriorityQueue = (PriorityQueue) queue;
        // An unset timestamp, or a limit of 0, skips buffering, and the else branch hands the data
        // straight to owner through c.
        if (presentationTimeUs
                != C.TIME_UNSET
                && maxSize != 0) {
            // When the queue is full, a sample older than the earliest queued group is passed on
            // at once, keeping output in order. For example, with maxSize 2 and groups at 100 and
            // 200, a sample at 50 goes out directly, while one at 300 is queued and the group at
            // 100 is then released.
            if (maxSize != -1
                    && samplePriorityQueue.size()
                            >= maxSize) {
                SeiSamples earliestChunk =
                        (SeiSamples) samplePriorityQueue.peek();
                if (presentationTimeUs < earliestChunk.presentationTimeUs) {
                    SeiConsumer tester =
                            (SeiConsumer) owner;
                    tester.c(presentationTimeUs, data);
                    return;
                }
            }
            ParsableByteArray tem;
            ArrayDeque srca = (ArrayDeque) pool;
            // A buffer is reused from pool when one is available. reset sizes it to the remaining
            // byte count, and the copy starts at data's position without advancing data.
            if (srca.isEmpty()) {
                tem = new ParsableByteArray();
            } else {
                tem = (ParsableByteArray) srca.pop();
            }
            tem.reset(data.bytesLeft());
            byte[] bigArray = data.getData();
            byte[] bigArrayCopy = tem.getData();
            System.arraycopy(bigArray, data.getPosition(), bigArrayCopy, 0, tem.bytesLeft());
            SeiSamples currentBuilder = (SeiSamples) current;
            // A sample with the same timestamp as the newest open group is appended to that group
            // instead of starting a new one.
            if (currentBuilder != null
                    && presentationTimeUs
                            == currentBuilder.presentationTimeUs) {
                currentBuilder.buffers.add(tem);
                return;
            }
            SeiSamples holdi;
            ArrayDeque queuei = (ArrayDeque) slots;
            if (queuei.isEmpty()) {
                holdi = new SeiSamples();
            } else {
                holdi = (SeiSamples) queuei.pop();
            }
            ArrayList sampleList = holdi.buffers;
            // A recycled holder must have been emptied by trimQueueTo; a non-empty one throws
            // IllegalArgumentException.
            Preconditions.checkArgument(sampleList.isEmpty());
            holdi.presentationTimeUs = presentationTimeUs;
            sampleList.add(tem);
            samplePriorityQueue.add(holdi);
            current = holdi;
            // Adding a group can leave the queue one over the limit; trimming releases the
            // earliest groups until the size is back to maxSize.
            int lim = maxSize;
            if (lim != -1) {
                trimQueueTo(lim);
            }
        } else {
            SeiConsumer gechi =
                    (SeiConsumer) owner;
            gechi.c(
                    presentationTimeUs,
                    data);
        }
    }

    public void setBackgroundResource(int resId) {
        // Stores the resource id, then sets the internal tint to that resource's tint list, or
        // clears it when there is none or no DrawableManager.
        maxSize = resId;
        DrawableManager drawableManager = (DrawableManager) pool;
        ColorStateList holderL;
        if (drawableManager != null) {
            Context context = ((View) owner).getContext();
            synchronized (drawableManager) {
                holderL = drawableManager.resourceManager.getTintList(context, resId);
            }
        } else {
            holderL = null;
        }
        setInternalBackgroundTint(holderL);
        // setInternalBackgroundTint has already reapplied the tint; this call applies it again
        // with the same state.
        applyBackgroundTint();
    }

    public void queueVideoSample(
            long presentationTimeUs, ParsableByteArray data) {
        PriorityQueue videoPriorityQueue =
                (PriorityQueue) queue;
        ArrayDeque videoQueue = (ArrayDeque) slots;

        // Same flow as queueSample, but released data goes to the VideoSeiConsumer through c, and
        // trimming goes through trimQueue, which takes the video branch because kind is 2.
        if (presentationTimeUs == C.TIME_UNSET || maxSize == 0) {
            VideoSeiConsumer videoRenderer =
                    (VideoSeiConsumer) owner;
            videoRenderer.c(presentationTimeUs, data);
            return;
        }

        // When the queue is full, a sample earlier than the head group bypasses the queue so it is
        // not released out of order.
        if (maxSize != -1
                && videoPriorityQueue.size()
                        >= maxSize) {
            SeiSamples earliestChunk =
                    (SeiSamples) videoPriorityQueue.peek();
            if (presentationTimeUs < earliestChunk.presentationTimeUs) {
                VideoSeiConsumer videoRenderer2 =
                        (VideoSeiConsumer) owner;
                videoRenderer2.c(presentationTimeUs, data);
                return;
            }
        }

        ParsableByteArray copiedData;
        ArrayDeque sampleQueue = (ArrayDeque) pool;
        if (sampleQueue.isEmpty()) {
            copiedData = new ParsableByteArray();
        } else {
            copiedData = (ParsableByteArray) sampleQueue.pop();
        }
        // The copy takes bytesLeft bytes from data's current position into a buffer taken from
        // pool or newly created.
        copiedData.reset(data.bytesLeft());

        byte[] originalData = data.getData();
        byte[] sourceBuffer = copiedData.getData();
        System.arraycopy(originalData, data.getPosition(), sourceBuffer, 0, copiedData.bytesLeft());

        SeiSamples currentBuilder = (SeiSamples) current;
        // A matching timestamp joins the open group in current, so several buffers can share one
        // presentation time.
        if (currentBuilder != null
                && presentationTimeUs
                        == currentBuilder.presentationTimeUs) {
            ArrayList sampleList = currentBuilder.buffers;
            sampleList.add(copiedData);
            return;
        }

        SeiSamples newBuilder;
        if (videoQueue.isEmpty()) {
            newBuilder = new SeiSamples();
        } else {
            newBuilder = (SeiSamples) videoQueue.pop();
        }

        ArrayList sampleList = newBuilder.buffers;
        Assertions.checkArgument(
                presentationTimeUs != C.TIME_UNSET);
        // A recycled holder has to be empty, which trimQueue guarantees by clearing its buffers
        // before pushing it to slots.
        Assertions.checkState(sampleList.isEmpty());
        newBuilder.presentationTimeUs = presentationTimeUs;
        sampleList.add(copiedData);
        videoPriorityQueue.add(newBuilder);

        current = newBuilder;
        // A limit of -1 means the queue grows without trimming.
        int queueSize = maxSize;
        if (queueSize != -1) {
            trimQueue(queueSize);
        }
    }

    public void queueAudioSample(
            long presentationTimeUs, ParsableByteArray data) {
        PriorityQueue sampleQueue =
                (PriorityQueue) queue;
        ArrayDeque timeQueue = (ArrayDeque) slots;
        // An unset timestamp or a limit of 0 sends the data straight to the AudioSeiConsumer
        // through b, with no buffering.
        if (presentationTimeUs == C.TIME_UNSET || maxSize == 0) {
            AudioSeiConsumer printer =
                    (AudioSeiConsumer) owner;
            printer.b(presentationTimeUs, data);
            return;
        }

        // A full queue sends any sample older than its head directly to owner, so released
        // timestamps do not go backwards.
        if (maxSize != -1
                && sampleQueue.size() >= maxSize) {
            SeiSamples earliestChunk =
                    (SeiSamples) sampleQueue.peek();
            if (presentationTimeUs < earliestChunk.presentationTimeUs) {
                ((AudioSeiConsumer) owner).b(presentationTimeUs, data);
                return;
            }
        }

        ParsableByteArray tempHolder;
        ArrayDeque sampleStack = (ArrayDeque) pool;
        if (sampleStack.isEmpty()) {
            tempHolder = new ParsableByteArray();
        } else {
            tempHolder = (ParsableByteArray) sampleStack.pop();
        }
        // The data is copied into a buffer from pool, sized by reset to the remaining bytes of
        // data.
        tempHolder.reset(data.bytesLeft());
        byte[] bitmask = data.getData();
        byte[] dataPointer = tempHolder.getData();
        System.arraycopy(bitmask, data.getPosition(), dataPointer, 0, tempHolder.bytesLeft());

        SeiSamples currentBuilder = (SeiSamples) current;
        // The condition is the inverse of the video path: a new group starts unless the timestamp
        // matches current, and a matching sample is appended at the end of the method instead.
        if (currentBuilder == null
                || presentationTimeUs != currentBuilder.presentationTimeUs) {
            SeiSamples finalBuilder;
            if (timeQueue.isEmpty()) {
                finalBuilder = new SeiSamples();
            } else {
                finalBuilder = (SeiSamples) timeQueue.pop();
            }
            ArrayList frames = finalBuilder.buffers;
            Assertions.checkArgument(
                    presentationTimeUs != C.TIME_UNSET);
            Assertions.checkState(frames.isEmpty());
            finalBuilder.presentationTimeUs = presentationTimeUs;
            frames.add(tempHolder);
            sampleQueue.add(finalBuilder);
            current = finalBuilder;
            int queueSize = maxSize;
            if (queueSize != -1) {
                // trimQueue takes its default branch here, because kind is 3.
                trimQueue(queueSize);
            }
            return;
        }
        currentBuilder.buffers.add(tempHolder);
    }

    public void reset() {
        // Clears the stored resource id and the internal tint, then reapplies, which leaves any
        // tint set through the setSupport methods in place.
        maxSize = -1;
        setInternalBackgroundTint((ColorStateList) null);
        applyBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tntList) {
        // Creates the TintInfo for the setSupport methods on first use; setting a list leaves any
        // earlier mode untouched.
        if (queue == null) {
            queue = new TintInfo(0);
        }
        TintInfo s = (TintInfo) queue;
        s.tintList = tntList;
        s.hasTintList = true;
        applyBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tntMode) {
        // Setting a mode leaves any tint list already set in the same TintInfo untouched.
        if (queue == null) {
            queue = new TintInfo(0);
        }
        TintInfo s = (TintInfo) queue;
        s.tintMode = tntMode;
        s.hasTintMode = true;
        applyBackgroundTint();
    }

    public void setInternalBackgroundTint(ColorStateList tntList) {
        // Null removes the internal TintInfo entirely rather than emptying it, so
        // applyBackgroundTint skips both paths that depend on slots.
        if (tntList != null) {
            if (slots == null) {
                slots = new TintInfo(0);
            }
            TintInfo tin = (TintInfo) slots;
            tin.tintList = tntList;
            tin.hasTintList = true;
        } else {
            slots = null;
        }
        applyBackgroundTint();
    }

    public void setLimit(int limit) {
        // A negative limit throws IllegalArgumentException. A limit lower than the current queue
        // size releases the surplus groups at once; 0 flushes everything.
        Preconditions.checkArgument(limit >= 0);
        maxSize = limit;
        trimQueueTo(limit);
    }

    public void setMaxSize(int maxSize) {
        // A lower size releases the surplus groups through trimQueue straight away.
        Assertions.checkState(maxSize >= 0);
        this.maxSize = maxSize;
        trimQueue(maxSize);
    }

    public void trimQueue(int maxSize) {
        int kind = this.kind;
        Object owner = this.owner;
        // Kind 2 releases to the VideoSeiConsumer through c; any other kind is treated as audio
        // and releases through b.
        switch (kind) {
            case 2:
                PriorityQueue queuealpha = (PriorityQueue) queue;
                // Each pass polls the head group, hands each of its buffers to owner in insertion
                // order, returns the buffers to pool and pushes the emptied holder onto slots.
                while (queuealpha.size() > maxSize) {
                    SeiSamples earliestChunk =
                            (SeiSamples) queuealpha.poll();
                    for (int i = 0; i < earliestChunk.buffers.size(); i++) {
                        ((VideoSeiConsumer) owner).c(earliestChunk.presentationTimeUs, (ParsableByteArray)
                                        earliestChunk.buffers.get(i));
                        ((ArrayDeque) pool).push((ParsableByteArray)
                                        earliestChunk.buffers.get(i));
                    }
                    earliestChunk.buffers.clear();
                    SeiSamples currentBuilder = (SeiSamples) current;
                    // If the released group is still the open one in current, current is cleared,
                    // so a later sample with that timestamp starts a new group instead of writing
                    // into a recycled holder.
                    if (currentBuilder != null
                            && currentBuilder.presentationTimeUs == earliestChunk.presentationTimeUs) {
                        current = null;
                    }
                    ((ArrayDeque) slots).push(earliestChunk);
                }
                break;
            default:
                PriorityQueue queuei2 =
                        (PriorityQueue) queue;
                while (queuei2.size() > maxSize) {
                    SeiSamples earliestChunk = (SeiSamples) queuei2.poll();
                    for (int i = 0; i < earliestChunk.buffers.size(); i++) {
                        ((AudioSeiConsumer) owner).b(earliestChunk.presentationTimeUs, (ParsableByteArray)
                                        earliestChunk.buffers.get(i));
                        ((ArrayDeque) pool).push((ParsableByteArray)
                                        earliestChunk.buffers.get(i));
                    }
                    earliestChunk.buffers.clear();
                    SeiSamples currentBuilder = (SeiSamples) current;
                    // Same clearing of current as in the video branch, so later samples do not
                    // join a holder that has gone back to slots.
                    if (currentBuilder != null
                            && currentBuilder.presentationTimeUs == earliestChunk.presentationTimeUs) {
                        current = null;
                    }
                    ((ArrayDeque) slots).push(earliestChunk);
                }
                break;
        }
    }

    public void trimQueueTo(int maxSize) {
        // Kind-7 release loop: while more groups are queued than maxSize allows, the earliest
        // group is given to owner through c and its buffer and holder are recycled. For example,
        // with limit 1 and groups at 100 and 200, only the group at 100 is released.
        while (((PriorityQueue) queue).size() > maxSize) {
            SeiSamples earliestChunk =
                    (SeiSamples)
                            ((PriorityQueue) queue).poll();
            for (int i = 0; i < earliestChunk.buffers.size(); i++) {
                SeiConsumer videoSampleThreadout =
                        (SeiConsumer) owner;
                videoSampleThreadout.c(earliestChunk.presentationTimeUs, (ParsableByteArray)
                                earliestChunk.buffers.get(i));
                ((ArrayDeque) pool).push((ParsableByteArray)
                                earliestChunk.buffers.get(i));
            }
            earliestChunk.buffers.clear();
            SeiSamples currentBuilder = (SeiSamples) current;
            // Clearing current here keeps the next sample at this timestamp out of a holder that
            // is being recycled.
            if (currentBuilder != null
                    && currentBuilder.presentationTimeUs == earliestChunk.presentationTimeUs) {
                current = null;
            }
            ((ArrayDeque) slots)
                    .push(earliestChunk);
        }
    }

    public void setVideoOutputMode(Object targetVideoOutput) {
        Object boxedVideoOutputMode = queue;
        // The new value is stored even when it equals the old one; only the notification below
        // depends on a change.
        queue = targetVideoOutput;
        if (!boxedVideoOutputMode.equals(targetVideoOutput)) {
            OutputModePlayerHolder exoPlayerImpl =
                    (OutputModePlayerHolder) slots;
            // Both values are unboxed as ints, so a value that is not an Integer throws
            // ClassCastException.
            int x = (int) targetVideoOutput;
            int bty = (int) boxedVideoOutputMode;
            OutputModePlayer exoPlayerImplInternal =
                    (OutputModePlayer) exoPlayerImpl.player;
            // The thread check runs before any message is sent.
            exoPlayerImplInternal.verifyApplicationThread();
            Handler handler =
                    exoPlayerImplInternal
                            .internalPlayer
                            .handler
                            .handler;
            SystemMessage msgBuilder = SystemMessagePool.obtain();
            // The internal player's handler gets message 40 with the new mode as its first
            // argument. The listeners then receive event 21, which is flushed at once.
            msgBuilder.message = handler.obtainMessage(40, x, 0);
            msgBuilder.sendToTarget();
            PlayerListenerEvent basDisplayEvent =
                    new PlayerListenerEvent(
                            x,
                            20);
            PlayerListeners basEventDeliverer = exoPlayerImplInternal.listeners;
            basEventDeliverer.queueEvent(21, basDisplayEvent);
            basEventDeliverer.flushEvents();
        }
    }

    public void setVideoScalingMode(Object newScalingMode) {
        Object boxedVideoScalingMode = queue;
        queue = newScalingMode;
        // Unchanged modes send nothing. A changed mode, which must be an Integer, goes to the
        // player in two sendRendererMessage calls after the thread check, and is then reported to
        // the listeners as event 21.
        if (!boxedVideoScalingMode.equals(newScalingMode)) {
            ScalingModePlayer player =
                    ((ScalingModePlayerHolder) slots).player;
            Integer newMode = (Integer) newScalingMode;
            int newModeValue = newMode;
            player.verifyApplicationThread();
            player.sendRendererMessage(1, 10, newMode);
            player.sendRendererMessage(2, 10, newMode);
            player.listeners.sendEvent(21, new PlayerListenerEvent(newModeValue, 6));
        }
    }
}
