/*
 * Checks three conversions in CommonUtils under Robolectric. Plain Java values become protobuf
 * Value and Struct messages, a protobuf viewability configuration becomes the ChannelContext rule
 * model, and SEI payload bytes become caption samples on a PayloadSink. Each test builds its input
 * by hand and reads the result back field by field, so every expected number below comes from the
 * inputs written here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import io.bidmachine.protobuf.sdk.GeometryMetric;
import io.bidmachine.protobuf.sdk.LifecycleMetric;
import io.bidmachine.protobuf.sdk.Measurement;
import io.bidmachine.protobuf.sdk.MetricRequirement;
import io.bidmachine.protobuf.sdk.OverlapMetric;
import io.bidmachine.protobuf.sdk.ViewabilityConfiguration;
import io.bidmachine.protobuf.sdk.ViewabilityRule;
import io.bidmachine.protobuf.sdk.VisibilityMetric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void plainValuesBecomeProtobufValues() {
        assertEquals("ifa", CommonUtils.toStringValue("ifa").getValue());
        // A LinkedHashMap keeps insertion order and holds eight entries, of which only five
        // survive. The empty key, the null value and the empty list are all left out, which the
        // field count of 5 checks.
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("name", "tv");
        map.put("count", 3);
        map.put("on", true);
        map.put("list", Arrays.asList("a", 1.5));
        map.put("inner", Collections.singletonMap("k", "v"));
        map.put("", "dropped");
        map.put("nothing", null);
        map.put("empty", Collections.emptyList());
        Struct struct = CommonUtils.toProtoStruct(map).build();
        assertEquals(5, struct.getFieldsCount());
        assertEquals("tv", struct.getFieldsOrThrow("name").getStringValue());
        // The integer 3 comes back as the protobuf number 3.0, because a Struct stores every
        // number as a double.
        assertEquals(3.0, struct.getFieldsOrThrow("count").getNumberValue(), 0);
        assertTrue(struct.getFieldsOrThrow("on").getBoolValue());
        List<Value> list = struct.getFieldsOrThrow("list").getListValue().getValuesList();
        assertEquals("a", list.get(0).getStringValue());
        assertEquals(1.5, list.get(1).getNumberValue(), 0);
        assertEquals("v", struct.getFieldsOrThrow("inner").getStructValue().getFieldsOrThrow("k").getStringValue());
        // An empty map yields null rather than an empty builder.
        assertNull(CommonUtils.toProtoStruct(Collections.emptyMap()));
    }

    @Test
    public void viewabilityConfigurationBecomesItsRuleModel() {
        // Five metric requirements; the last has an UNRECOGNIZED visibility scope, which the
        // conversion leaves out.
        List<MetricRequirement> metrics = Arrays.asList(
                new MetricRequirement(new OverlapMetric(0.25, OverlapMetric.OverlapScope.WINDOWS)),
                new MetricRequirement(new LifecycleMetric(Arrays.asList(LifecycleMetric.LifecycleState.HAS_WINDOW_FOCUS))),
                new MetricRequirement(new VisibilityMetric(0.5, VisibilityMetric.VisibilityScope.SCREEN)),
                new MetricRequirement(new GeometryMetric(true, 0.5, null, 10f)),
                new MetricRequirement(new VisibilityMetric(0.5, VisibilityMetric.VisibilityScope.UNRECOGNIZED)));
        // Measurement(3, 100, null) maps to count 3, interval 100 ms and no failure timeout, as
        // the asserts after it read back.
        ViewabilityRule rule = new ViewabilityRule("impression", true, new Measurement(3, 100, null), metrics);
        ChannelContext model = CommonUtils.convertViewabilityConfiguration(new ViewabilityConfiguration(Arrays.asList(rule)));
        ViewabilityRuleSpec spec = model.rules.get(0);
        assertEquals("impression", spec.event.name);
        assertTrue(spec.event.billable);
        assertEquals(3, spec.measurement.count);
        assertEquals(100, spec.measurement.intervalMs);
        assertNull(spec.measurement.failureTimeoutMs);
        // Geometry comes first, then visibility, lifecycle and overlap; an unknown scope is dropped.
        assertEquals(4, spec.requirements.size());
        GeometryRequirement geometry = (GeometryRequirement) spec.requirements.get(0);
        assertEquals(0.5f, geometry.minAlpha, 0);
        assertNull(geometry.minWidth);
        assertEquals(10f, geometry.minHeight, 0);
        // The SCREEN visibility scope converts to the number 2, and the WINDOWS overlap scope
        // below converts to 3.
        assertEquals(2, ((VisibilityRequirement) spec.requirements.get(1)).scope);
        assertEquals(Arrays.asList(LifecycleFocus.HAS_WINDOW_FOCUS), ((LifecycleRequirement) spec.requirements.get(2)).states);
        OverlapRequirement overlap = (OverlapRequirement) spec.requirements.get(3);
        assertEquals(3, overlap.scope);
        assertEquals(0.25f, overlap.maxOverlapPercentage, 0);
        // A configuration with no rules converts to null.
        assertNull(CommonUtils.convertViewabilityConfiguration(ViewabilityConfiguration.getDefaultInstance()));
    }

    /** An SEI payload of type 4: country, provider, user id and type, then the caption data. */
    private static ByteReader sei(int country, int provider, int userDataType) {
        // Byte 0 is the payload type 4 and byte 1 is the size 16, which counts the sixteen bytes
        // at index 2 to 17. The provider is split big-endian over bytes 3 and 4, and the six bytes
        // 1 to 6 at index 12 to 17 are the caption data.
        byte[] bytes = {4, 16, (byte) country, (byte) (provider >> 8), (byte) provider, 'G', 'A', '9', '4',
                (byte) userDataType, 0x42, (byte) 0xFF, 1, 2, 3, 4, 5, 6};
        return new ByteReader(bytes);
    }

    /**
     * Runs parseSeiMessages at time 1000 with one sink and records the calls in order: each
     * sampleData length with the reader position at that call, then each sampleMetadata time.
     */
    private static List<Object> captions(ByteReader payload) {
        List<Object> seen = new ArrayList<>();
        PayloadSink sink = new PayloadSink() {
            @Override
            public void sampleData(int length, ByteReader data) {
                seen.add(length);
                seen.add(data.position);
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                seen.add(timeUs);
            }
        };
        CommonUtils.parseSeiMessages(1000L, payload, new PayloadSink[] {sink});
        return seen;
    }

    @Test
    public void seiCaptionsAreFoundAndOtherPayloadsSkipped() {
        // The accepted payload gives length 6 at position 12, which is the six trailing bytes,
        // plus one metadata call at time 1000. A user data type of 4 or a country of 38 produces
        // no sink calls.
        assertEquals(Arrays.asList(6, 12, 1000L), captions(sei(181, 49, 3)));
        assertTrue(captions(sei(181, 49, 4)).isEmpty());
        assertTrue(captions(sei(38, 49, 3)).isEmpty());
    }
}
