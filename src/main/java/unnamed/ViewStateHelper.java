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

import java.lang.reflect.Field;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class ViewStateHelper {

    public final Object owner;
    public Object queue;
    public Object pool;
    public Object current;
    public Object slots;
    public int maxSize;
    public final int kind;

    public ViewStateHelper(j9 owner, se1 s, ty builder) {
        this.kind = 4;
        s.getClass();
        this.owner = owner;
        this.pool = s;
        this.queue = CollectionsKt.emptyList();
        this.slots = CollectionsKt.emptyList();
        this.current = new ArrayList();
        oy1 url = owner.h;
        url.getClass();
        URI f = url.h();
        if (f.getHost() == null) {
            slots = iv4.j(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> proxiesOrNull = owner.g.select(f);
            slots =
                    (proxiesOrNull == null || proxiesOrNull.isEmpty())
                            ? iv4.j(new Proxy[]{Proxy.NO_PROXY})
                            : iv4.v(proxiesOrNull);
        }
        maxSize = 0;
    }

    public ViewStateHelper(hl8 handler) {
        this.kind = 7;
        this.owner = handler;
        this.pool = new ArrayDeque();
        this.slots = new ArrayDeque();
        this.queue = new PriorityQueue();
        this.maxSize = -1;
    }

    public ViewStateHelper(Long l, Long threadout) {
        this.kind = 5;
        UUID s = UUID.randomUUID();
        s.getClass();
        this.owner = l;
        this.pool = threadout;
        this.slots = s;
    }

    public ViewStateHelper(
            Looper looper,
            Looper applicationLooper,
            tx2 c,
            c56 factory) {
        this.kind = 6;
		var p = c.p(looper, null);
        this.owner = p;
        var p2 = c.p(applicationLooper, null);
        this.pool = p2;
        this.queue = 0;
        this.current = 0;
        this.slots = factory;
    }

    public ViewStateHelper(js3 timeSignalQueue) {
        this.kind = 3;
        this.owner = timeSignalQueue;
        this.pool = new ArrayDeque();
        this.slots = new ArrayDeque();
        this.queue = new PriorityQueue();
        this.maxSize = -1;
    }

    public ViewStateHelper(hs3 queue) {
        this.kind = 2;
        this.owner = queue;
        this.pool = new ArrayDeque();
        this.slots = new ArrayDeque();
        this.queue = new PriorityQueue();
        this.maxSize = -1;
    }

    public ViewStateHelper(View q) {
        this.kind = 0;
        this.maxSize = -1;
        this.owner = q;
        this.pool = jf.a();
    }

    public ViewStateHelper(
            Object videoScalingMode,
            Looper ac,
            Looper applicationLooper,
            hh4 builder,
            k31 exoPlayerImpl) {
        this.kind = 1;
        this.owner = builder.a(ac, null);
        this.pool = builder.a(applicationLooper, null);
        this.queue = videoScalingMode;
        this.current = videoScalingMode;
        this.slots = exoPlayerImpl;
    }

    public void saveSession() {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(n61.a());
        SharedPreferences.Editor editor = sharedPreferences.edit();

        Long startTime = (Long) owner;
        editor.putLong("com.facebook.appevents.SessionInfo.sessionStartTime", (startTime != null) ? startTime : 0L);
        Long endTime = (Long) pool;
        editor.putLong("com.facebook.appevents.SessionInfo.sessionEndTime", (endTime != null) ? endTime : 0L);
        editor.putInt("com.facebook.appevents.SessionInfo.interruptionCount", maxSize);
        editor.putString("com.facebook.appevents.SessionInfo.sessionId", ((UUID) slots).toString());

        editor.apply();

        uu3 sourceApplicationInfo = (uu3) current;
        if (sourceApplicationInfo != null) {
            // Save the source application info
            SharedPreferences.Editor sourceEditor =
                    PreferenceManager.getDefaultSharedPreferences(n61.a()).edit();
            sourceEditor.putString(
                    "com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage",
                    sourceApplicationInfo.b);
            sourceEditor.putBoolean(
                    "com.facebook.appevents.SourceApplicationInfo.openedByApplink",
                    sourceApplicationInfo.c);
            sourceEditor.apply();
        }
    }

    public void applyBackgroundTint() {
        View mPort = (View) owner;
        Drawable bld = mPort.getBackground();
        if (bld == null) {
            return;
        }
        if (slots != null) {
            if (current == null) {
                current = new t38(0);
            }
            t38 tin = (t38) current;
            tin.c = null;
            tin.b = false;
            tin.d = null;
            tin.a = false;
            Field viewField = a15.a;
            ColorStateList tintList = t05.b(mPort);
            if (tintList != null) {
                tin.b = true;
                tin.c = tintList;
            }
            PorterDuff.Mode mode = t05.c(mPort);
            if (mode != null) {
                tin.a = true;
                tin.d = mode;
            }
            if (tin.b || tin.a) {
                jf.d(bld, tin, mPort.getDrawableState());
                return;
            }
        }

        if (queue != null) {
            jf.d(bld, (t38) queue, mPort.getDrawableState());
        } else {
            if (slots != null) {
                jf.d(bld, (t38) slots, mPort.getDrawableState());
            }
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return queue != null ? (ColorStateList) ((t38) queue).c : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return queue != null ? (PorterDuff.Mode) ((t38) queue).d : null;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ColorStateList tintList;
        View mPort = (View) owner;
        Context context = mPort.getContext();
        sm3 a = sm3.R(context, attrs, fo3.m, defStyleAttr);
        a15.c(mPort, mPort.getContext(), fo3.m, attrs, (TypedArray) a.c, defStyleAttr);
        try {
            if (((TypedArray) a.c).hasValue(0)) {
                this.maxSize = ((TypedArray) a.c).getResourceId(0, -1);
                jf _port = (jf) pool;
                Context context2 = mPort.getContext();
                int i = maxSize;
                synchronized (_port) {
                    tintList = _port.a.g(context2, i);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (((TypedArray) a.c).hasValue(1)) {
                t05.e(
                        mPort,
                        a.K(1));
            }
            if (((TypedArray) a.c).hasValue(2)) {
                t05.f(
                        mPort,
                        ax0.c(
                                ((TypedArray) a.c).getInt(2, -1), null));
            }
        } finally {
            a.V();
        }
    }

    public boolean hasPending() {
        return maxSize < ((List) slots).size()
                || !((ArrayList) current).isEmpty();
    }

    public void post(Runnable r) {
        oh4 handlerWrapper = (oh4) owner;
        if (!handlerWrapper.a
                .getLooper()
                .getThread()
                .isAlive()) {
            return;
        }
        handlerWrapper.c(r);
    }

    public void queueSample(long presentationTimeUs, wu7 data) {
        PriorityQueue samplePriorityQueue = (PriorityQueue) queue;
        if (presentationTimeUs
                != -9223372036854775807L
                && maxSize != 0) {
            if (maxSize != -1
                    && samplePriorityQueue.size()
                            >= maxSize) {
                uk8 earliestChunk =
                        (uk8) samplePriorityQueue.peek();
                String content = h08.a;
                if (presentationTimeUs < earliestChunk.b) {
                    hl8 tester =
                            (hl8) owner;
                    tester.c(presentationTimeUs, data);
                    return;
                }
            }
            wu7 tem;
            ArrayDeque srca = (ArrayDeque) pool;
            if (srca.isEmpty()) {
                tem = new wu7();
            } else {
                tem = (wu7) srca.pop();
            }
            tem.y(data.B());
            byte[] bigArray = data.a;
            byte[] bigArrayCopy = tem.a;
            System.arraycopy(bigArray, data.b, bigArrayCopy, 0, tem.B());
            uk8 currentBuilder = (uk8) current;
            if (currentBuilder != null
                    && presentationTimeUs
                            == currentBuilder.b) {
                currentBuilder.a.add(tem);
                return;
            }
            uk8 holdi;
            ArrayDeque queuei = (ArrayDeque) slots;
            if (queuei.isEmpty()) {
                holdi = new uk8();
            } else {
                holdi = (uk8) queuei.pop();
            }
            ArrayList sampleList = holdi.a;
            nk.D(sampleList.isEmpty());
            holdi.b = presentationTimeUs;
            sampleList.add(tem);
            samplePriorityQueue.add(holdi);
            current = holdi;
            int lim = maxSize;
            if (lim != -1) {
                trimQueueTo(lim);
            }
        } else {
            hl8 gechi =
                    (hl8) owner;
            gechi.c(
                    presentationTimeUs,
                    data);
        }
    }

    public void setBackgroundResource(int resId) {
        maxSize = resId;
        jf mPortView = (jf) pool;
        ColorStateList holderL;
        if (mPortView != null) {
            Context context = ((View) owner).getContext();
            synchronized (mPortView) {
                holderL = mPortView.a.g(context, resId);
            }
        } else {
            holderL = null;
        }
        setInternalBackgroundTint(holderL);
        applyBackgroundTint();
    }

    public void queueVideoSample(
            long presentationTimeUs, tb3 data) {
        PriorityQueue videoPriorityQueue =
                (PriorityQueue) queue;
        ArrayDeque videoQueue = (ArrayDeque) slots;

        if (presentationTimeUs == -9223372036854775807L || maxSize == 0) {
            hs3 videoRenderer =
                    (hs3) owner;
            videoRenderer.c(presentationTimeUs, data);
            return;
        }

        if (maxSize != -1
                && videoPriorityQueue.size()
                        >= maxSize) {
            gs3 earliestChunk =
                    (gs3) videoPriorityQueue.peek();
            String content = jv4.a;
            if (presentationTimeUs < earliestChunk.b) {
                hs3 videoRenderer2 =
                        (hs3) owner;
                videoRenderer2.c(presentationTimeUs, data);
                return;
            }
        }

        tb3 copiedData;
        ArrayDeque sampleQueue = (ArrayDeque) pool;
        if (sampleQueue.isEmpty()) {
            copiedData = new tb3();
        } else {
            copiedData = (tb3) sampleQueue.pop();
        }
        copiedData.J(data.a());

        byte[] originalData = data.a;
        byte[] sourceBuffer = copiedData.a;
        System.arraycopy(originalData, data.b, sourceBuffer, 0, copiedData.a());

        gs3 currentBuilder = (gs3) current;
        if (currentBuilder != null
                && presentationTimeUs
                        == currentBuilder.b) {
            ArrayList sampleList = currentBuilder.a;
            sampleList.add(copiedData);
            return;
        }

        gs3 newBuilder;
        if (videoQueue.isEmpty()) {
            newBuilder = new gs3();
        } else {
            newBuilder = (gs3) videoQueue.pop();
        }

        ArrayList sampleList = newBuilder.a;
        hc7.i(
                presentationTimeUs != -9223372036854775807L);
        hc7.w(sampleList.isEmpty());
        newBuilder.b = presentationTimeUs;
        sampleList.add(copiedData);
        videoPriorityQueue.add(newBuilder);

        current = newBuilder;
        int queueSize = maxSize;
        if (queueSize != -1) {
            trimQueue(queueSize);
        }
    }

    public void queueAudioSample(
            long presentationTimeUs, sb3 data) {
        PriorityQueue sampleQueue =
                (PriorityQueue) queue;
        ArrayDeque timeQueue = (ArrayDeque) slots;
        if (presentationTimeUs == -9223372036854775807L || maxSize == 0) {
            js3 printer =
                    (js3) owner;
            printer.b(presentationTimeUs, data);
            return;
        }

        if (maxSize != -1
                && sampleQueue.size() >= maxSize) {
            is3 earliestChunk =
                    (is3) sampleQueue.peek();
            int index = hv4.a;
            if (presentationTimeUs < earliestChunk.b) {
                ((js3) owner).b(presentationTimeUs, data);
                return;
            }
        }

        sb3 tempHolder;
        ArrayDeque sampleStack = (ArrayDeque) pool;
        if (sampleStack.isEmpty()) {
            tempHolder = new sb3();
        } else {
            tempHolder = (sb3) sampleStack.pop();
        }
        tempHolder.C(data.a());
        byte[] bitmask = data.a;
        byte[] dataPointer = tempHolder.a;
        System.arraycopy(bitmask, data.b, dataPointer, 0, tempHolder.a());

        is3 currentBuilder = (is3) current;
        if (currentBuilder == null
                || presentationTimeUs != currentBuilder.b) {
            is3 finalBuilder;
            if (timeQueue.isEmpty()) {
                finalBuilder = new is3();
            } else {
                finalBuilder = (is3) timeQueue.pop();
            }
            ArrayList frames = finalBuilder.a;
            up8.i(
                    presentationTimeUs != -9223372036854775807L);
            up8.o(frames.isEmpty());
            finalBuilder.b = presentationTimeUs;
            frames.add(tempHolder);
            sampleQueue.add(finalBuilder);
            current = finalBuilder;
            int queueSize = maxSize;
            if (queueSize != -1) {
                trimQueue(queueSize);
            }
            return;
        }
        currentBuilder.a.add(tempHolder);
    }

    public void reset() {
        maxSize = -1;
        setInternalBackgroundTint((ColorStateList) null);
        applyBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tntList) {
        if (queue == null) {
            queue = new t38(0);
        }
        t38 s = (t38) queue;
        s.c = tntList;
        s.b = true;
        applyBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tntMode) {
        if (queue == null) {
            queue = new t38(0);
        }
        t38 s = (t38) queue;
        s.d = tntMode;
        s.a = true;
        applyBackgroundTint();
    }

    public void setInternalBackgroundTint(ColorStateList tntList) {
        if (tntList != null) {
            if (slots == null) {
                slots = new t38(0);
            }
            t38 tin = (t38) slots;
            tin.c = tntList;
            tin.b = true;
        } else {
            slots = null;
        }
        applyBackgroundTint();
    }

    public void setLimit(int limit) {
        nk.D(limit >= 0);
        maxSize = limit;
        trimQueueTo(limit);
    }

    public void setMaxSize(int maxSize) {
        hc7.w(maxSize >= 0);
        this.maxSize = maxSize;
        trimQueue(maxSize);
    }

    public void trimQueue(int maxSize) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 2:
                PriorityQueue queuealpha = (PriorityQueue) queue;
                while (queuealpha.size() > maxSize) {
                    gs3 earliestChunk =
                            (gs3) queuealpha.poll();
                    String p = jv4.a;
                    for (int i = 0; i < earliestChunk.a.size(); i++) {
                        ((hs3) owner).c(earliestChunk.b, (tb3)
                                        earliestChunk.a.get(i));
                        ((ArrayDeque) pool).push((tb3)
                                        earliestChunk.a.get(i));
                    }
                    earliestChunk.a.clear();
                    gs3 currentBuilder = (gs3) current;
                    if (currentBuilder != null
                            && currentBuilder.b == earliestChunk.b) {
                        current = null;
                    }
                    ((ArrayDeque) slots).push(earliestChunk);
                }
                break;
            default:
                PriorityQueue queuei2 =
                        (PriorityQueue) queue;
                while (queuei2.size() > maxSize) {
                    is3 earliestChunk = (is3) queuei2.poll();
                    int index = hv4.a;
                    for (int i = 0; i < earliestChunk.a.size(); i++) {
                        ((js3) owner).b(earliestChunk.b, (sb3)
                                        earliestChunk.a.get(i));
                        ((ArrayDeque) pool).push((sb3)
                                        earliestChunk.a.get(i));
                    }
                    earliestChunk.a.clear();
                    is3 currentBuilder = (is3) current;
                    if (currentBuilder != null
                            && currentBuilder.b == earliestChunk.b) {
                        current = null;
                    }
                    ((ArrayDeque) slots).push(earliestChunk);
                }
                break;
        }
    }

    public void trimQueueTo(int maxSize) {
        while (((PriorityQueue) queue).size() > maxSize) {
            uk8 earliestChunk =
                    (uk8)
                            ((PriorityQueue) queue).poll();
            String content = h08.a;
            for (int i = 0; i < earliestChunk.a.size(); i++) {
                hl8 videoSampleThreadout =
                        (hl8) owner;
                videoSampleThreadout.c(earliestChunk.b, (wu7)
                                earliestChunk.a.get(i));
                ((ArrayDeque) pool).push((wu7)
                                earliestChunk.a.get(i));
            }
            earliestChunk.a.clear();
            uk8 currentBuilder = (uk8) current;
            if (currentBuilder != null
                    && currentBuilder.b == earliestChunk.b) {
                current = null;
            }
            ((ArrayDeque) slots)
                    .push(earliestChunk);
        }
    }

    public void setVideoOutputMode(Object targetVideoOutput) {
        Object boxedVideoOutputMode = queue;
        queue = targetVideoOutput;
        if (!boxedVideoOutputMode.equals(targetVideoOutput)) {
            c56 exoPlayerImpl =
                    (c56) slots;
            int x = (int) targetVideoOutput;
            int bty = (int) boxedVideoOutputMode;
            la9 exoPlayerImplInternal =
                    (la9) exoPlayerImpl.b;
            exoPlayerImplInternal.a0();
            Handler handler =
                    exoPlayerImplInternal
                            .l
                            .g
                            .a;
            fy7 msgBuilder = jy7.i();
            msgBuilder.a = handler.obtainMessage(40, x, 0);
            msgBuilder.a();
            l97 basDisplayEvent =
                    new l97(
                            x,
                            20);
            oi2 basEventDeliverer = exoPlayerImplInternal.m;
            basEventDeliverer.k(21, basDisplayEvent);
            basEventDeliverer.l();
        }
    }

    public void setVideoScalingMode(Object newScalingMode) {
        Object boxedVideoScalingMode = queue;
        queue = newScalingMode;
        if (!boxedVideoScalingMode.equals(newScalingMode)) {
            v31 player =
                    ((k31) slots).a;
            Integer newMode = (Integer) newScalingMode;
            int newModeValue = newMode;
            player.G();
            player.y(1, 10, newMode);
            player.y(2, 10, newMode);
            player.n.g(21, new hm0(newModeValue, 6));
        }
    }
}
