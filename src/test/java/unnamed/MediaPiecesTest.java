/*
 * Checks several media pieces under Robolectric. The tests cover ChunkIndex seek lookup,
 * TimeStretcher tempo output and TrackSupportKey ordering. They also cover the two decoder
 * exception types, the audio SEI queue in ViewStateHelper and PeriodicPoller keep-alive requests.
 * Each test builds its object directly and checks values traced from its inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.extractor.SeekMap;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {

    @Test
    public void chunkIndexFindsTheChunkAndSeekPointsForATime() {
        // These are the sizes, byte offsets, durations and start times of three chunks. The
        // duration is the last start plus its duration: 4,000,000 plus 1,500,000.
        ChunkIndex index = new ChunkIndex(new int[] {100, 200, 300}, new long[] {0, 100, 300},
                new long[] {2_000_000, 2_000_000, 1_500_000}, new long[] {0, 2_000_000, 4_000_000});
        assertEquals(5_500_000, index.getDurationUs());

        // 3,000,000 lies in the second chunk. The points are therefore its start at offset 100 and
        // the third chunk's start at offset 300.
        SeekMap.SeekPoints inside = index.getSeekPoints(3_000_000);
        assertEquals(2_000_000, inside.first.timeUs);
        assertEquals(100, inside.first.position);
        assertEquals(4_000_000, inside.second.timeUs);
        assertEquals(300, inside.second.position);

        // A time equal to a chunk start gives one point, returned as both first and second.
        SeekMap.SeekPoints atStart = index.getSeekPoints(2_000_000);
        assertSame(atStart.first, atStart.second);
        // In the last chunk there is no later start, so both points are that chunk's start.
        SeekMap.SeekPoints inLast = index.getSeekPoints(5_000_000);
        assertEquals(300, inLast.first.position);
        assertSame(inLast.first, inLast.second);
    }

    @Test
    public void timeStretcherHalvesTheLengthAtTempoTwoAndKeepsItAtOne() {
        assertEquals(44_100, stretch(1f, 44_100));
        int halved = stretch(2f, 44_100);
        // Half of 44,100 is 22,050; the accepted range leaves room on either side of that.
        assertTrue("output frames " + halved, halved > 20_900 && halved < 22_600);
    }

    /**
     * Feeds a 220 Hz sine of amplitude 8,000 at 44,100 Hz mono in blocks of 1,000 frames, which is
     * 44 full blocks and one of 100. It returns the total output frames.
     */
    private static int stretch(float tempo, int frames) {
        TimeStretcher stretcher = new TimeStretcher(44_100, 1, tempo, 1f, 44_100);
        short[] block = new short[1_000];
        for (int start = 0; start < frames; start += block.length) {
            int count = Math.min(block.length, frames - start);
            for (int i = 0; i < count; i++) {
                block[i] = (short) (8_000 * Math.sin(2 * Math.PI * 220 * (start + i) / 44_100.0));
            }
            // Each block is appended after the frames already pending, with ensureCapacity growing
            // the buffer first. pendingFrames is advanced before processAudio runs.
            stretcher.outputBuffer = stretcher.ensureCapacity(stretcher.outputBuffer, stretcher.pendingFrames, count);
            System.arraycopy(block, 0, stretcher.outputBuffer, stretcher.pendingFrames, count);
            stretcher.pendingFrames += count;
            stretcher.processAudio();
        }
        return stretcher.outputFrames;
    }

    @Test
    public void trackSupportKeyRanksSupportBeforeTheDefaultFlag() {
        Format plain = new Format.Builder().build();
        Format byDefault = new Format.Builder().setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build();
        TrackSupportKey supported = new TrackSupportKey(plain, C.FORMAT_HANDLED);
        TrackSupportKey unsupportedDefault = new TrackSupportKey(byDefault, C.FORMAT_UNSUPPORTED_TYPE);
        TrackSupportKey supportedDefault = new TrackSupportKey(byDefault, C.FORMAT_HANDLED);

        // A supported track ranks above an unsupported one even when only the unsupported one has
        // the default flag. Among supported tracks, the default flag ranks higher.
        assertTrue(supported.compareTo(unsupportedDefault) > 0);
        assertTrue(supportedDefault.compareTo(supported) > 0);
        assertEquals(0, supported.compareTo(new TrackSupportKey(plain, C.FORMAT_HANDLED)));
    }

    @Test
    public void decoderExceptionsCarryTheCodecAndItsDiagnostics() throws Exception {
        Format format = new Format.Builder().setSampleMimeType("video/avc").build();
        DecoderInitializationException init = new DecoderInitializationException(format, null, true, -5);
        // The error code -5 appears in brackets in the message and as neg_5 at the end of the
        // diagnostic name.
        assertEquals("Decoder init failed: [-5], " + format, init.getMessage());
        assertEquals("video/avc", init.mimeType);
        assertTrue(init.secureDecoderRequired);
        assertTrue(init.diagnosticInfo, init.diagnosticInfo.endsWith("MediaCodecRenderer_neg_5"));
        assertNull(init.codecInfo);

        MediaCodecInfo codec = MediaCodecInfo.newInstance("c2.test.avc.decoder", "video/avc", "video/avc",
                null, false, false, false, false, false);
        // CodecException has no public constructor, so the test builds one reflectively with error
        // code -12.
        Constructor<MediaCodec.CodecException> codecError =
                MediaCodec.CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        codecError.setAccessible(true);
        MediaCodec.CodecException cause = codecError.newInstance(-12, 2, "codec broke");
        DecoderFailedException failed = new DecoderFailedException(cause, codec);
        assertEquals("Decoder failed: c2.test.avc.decoder", failed.getMessage());
        assertSame(cause, failed.getCause());
        assertEquals(-12, failed.errorCode);
        // Without a CodecException cause the error code is 0.
        assertEquals(0, new DecoderFailedException(new IllegalStateException(), null).errorCode);
    }

    @Test
    public void audioSeiQueueHandsOnASampleWithNoTimeAtOnce() {
        List<Long> consumed = new ArrayList<>();
        // A sample with TIME_UNSET is handed to the consumer at once rather than queued.
        new ViewStateHelper((AudioSeiConsumer) (time, data) -> consumed.add(time)).queueAudioSample(C.TIME_UNSET, new ParsableByteArray());
        assertEquals(Collections.singletonList(C.TIME_UNSET), consumed);
    }

    @Test
    public void periodicPollerSendsKeepAliveEveryIntervalUntilClosed() {
        ByteArrayOutputStream server = new ByteArrayOutputStream();
        PollSource source = new PollSource(new InterstitialAd2(server), Uri.parse("rtsp://localhost:8554/live"), "4711");
        // Polls every 1,000 ms.
        PeriodicPoller poller = new PeriodicPoller(source, 1_000);

        poller.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_500));
        String sent = server.toString();
        // Four requests in 3.5 seconds at a 1-second interval means one is sent as run() starts.
        // Splitting with limit -1 keeps trailing parts, so the count is the number of parts minus
        // one.
        assertEquals(4, sent.split("OPTIONS rtsp://localhost:8554/live RTSP/1.0\r\n", -1).length - 1);
        // A request with CSeq 3 carries the session id given to PollSource.
        assertTrue(sent.contains("CSeq: 3\r\nSession: 4711\r\n"));

        poller.close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_000));
        // After close, no more requests are written over five further seconds.
        assertEquals(sent, server.toString());
    }
}
