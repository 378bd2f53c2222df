/*
 * Groups static helpers whose only shared state is the loggingEnabled flag, the constant arrays
 * and the FeatureRegistry.featureMap filled on first use. They convert plain Java maps, lists and
 * scalars into protobuf Value and Struct messages, turn a viewability configuration message into
 * rule specs, and map key-material and output-prefix enums to and from integer codes. For
 * captions, parseSeiMessages walks a buffer of SEI messages and passes each matching payload to
 * parseSeiPayload, which copies the caption bytes into the sinks. Other helpers open and close
 * Android trace sections along a span's parent chain, attribute stack frames to features, choose a
 * custom-tab service package and redirect URI, and validate arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ListValue;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.android.gms.ads.internal.zzt;

import io.bidmachine.protobuf.sdk.GeometryMetric;
import io.bidmachine.protobuf.sdk.LifecycleMetric;
import io.bidmachine.protobuf.sdk.Measurement;
import io.bidmachine.protobuf.sdk.MetricRequirement;
import io.bidmachine.protobuf.sdk.OverlapMetric;
import io.bidmachine.protobuf.sdk.ViewabilityConfiguration;
import io.bidmachine.protobuf.sdk.ViewabilityRule;
import io.bidmachine.protobuf.sdk.VisibilityMetric;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.google.common.base.Preconditions;
import androidx.media3.common.C;
import androidx.media3.extractor.CeaUtil;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUtils
{
	public static final int NONE = 0;
	/**
	 * Gates detectFeatureFromStackTrace; while false that method returns without reading the stack
	 * trace.
	 */
	public static boolean loggingEnabled;
	/**
	 * Checked by findCustomTabsServicePackage; only a service whose package is in this array is
	 * returned.
	 */
	public static final String[] chromeBrowserPackages = new String[]
			{"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};
	public static final char[] EMPTY_CHARS = {};
    /**
     * Shared zero-length result of toElementArray, so a null or empty list yields this same array
     * instead of a new one.
     */
    public static final IndexedCollection[] EMPTY_ELEMENTS = new IndexedCollection[0];
    public static final SharedPool sharedPool = new SharedPool(1);
    public static final SharedCache sharedCache = new SharedCache(11);
	
	/**
	 * Returns null for a null or empty map, so callers can tell "nothing to send" from an empty
	 * struct. Entries with a null key, a key whose toString() is empty, or a value
	 * toProtoValueBuilder cannot convert are skipped. A non-empty map whose entries are all
	 * skipped still returns an empty builder. Example: {"a"=1, "b"=null, ""="x"} gives a struct
	 * holding only "a" as the number 1.0.
	 */
	public static final Struct.Builder toProtoStruct(Map<?, ?> map) {
		Struct.Builder b = null;
		if (map != null && !map.isEmpty()) {
			b = Struct.newBuilder();
			for (Map.Entry<?, ?> i : map.entrySet()) {
				final Object key;
				if ((key = i.getKey()) != null) {
					String key2;
					if (!(key2 = key.toString()).isEmpty()) {
						final Value.Builder value;
						// Nested maps and lists recurse through toProtoValueBuilder, which can
						// call back into this method for inner maps.
						if ((value = toProtoValueBuilder(i.getValue())) != null) {
							b.putFields(key2, value.build());
						}
					}
				}
			}
		}
		return b;
	}
	
	/**
	 * Chooses the protobuf kind by runtime type: Value and Value.Builder pass through, String,
	 * Number and Boolean become scalars, and List and Map recurse. Any other type, null, an empty
	 * list or a map that toProtoStruct rejects gives null, and the callers treat that as "leave
	 * this out".
	 */
	public static final Value.Builder toProtoValueBuilder(Object o) {
		Value.Builder b;
		if (o != null) {
			if (o instanceof Value) {
				b = ((Value) o).toBuilder();
			} else if (o instanceof Value.Builder) {
				// Returns the caller's own builder object, so later changes to the result also
				// change the builder that was passed in.
				b = (Value.Builder) o;
			} else if (o instanceof String) {
				b = Value.newBuilder().setStringValue((String) o);
			} else if (o instanceof Number) {
				b = toNumberValueBuilder((Number) o);
			} else if (o instanceof Boolean) {
				b = Value.newBuilder().setBoolValue((boolean) o);
			} else {
				b = null;
				if (o instanceof List) {
					ListValue.Builder b2;
					final List<?> list;
					// An empty list gives null. A non-empty list whose elements all fail to
					// convert still gives an empty list value.
					if ((list = (List) o).isEmpty()) {
						b2 = null;
					} else {
						b2 = ListValue.newBuilder();
						for (final Iterator<?> iterator = list.iterator(); iterator.hasNext(); ) {
							final Value.Builder builder;
							if ((builder = toProtoValueBuilder(iterator.next())) != null) {
								b2.addValues(builder);
							}
						}
					}
					if (b2 != null) {
						b = Value.newBuilder().setListValue(b2);
					}
				} else if (o instanceof Map) {
					final Struct.Builder protoStruct;
					if ((protoStruct = toProtoStruct((Map<?, ?>) o)) != null) {
						b = Value.newBuilder().setStructValue(protoStruct);
					}
				}
			}
		} else {
			b = null;
		}
		return b;
	}
	
	/**
	 * Like toProtoValueBuilder but returns a built Value. A Value is returned as the same
	 * instance, and a builder is built directly.
	 */
	public static final Value toProtoValue(Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof Value) {
			return (Value) o;
		}
		if (o instanceof Value.Builder) {
			return ((Value.Builder) o).build();
		}
		final Value.Builder protoValueBuilder;
		if ((protoValueBuilder = toProtoValueBuilder(o)) != null) {
			return protoValueBuilder.build();
		}
		return null;
	}
	
	/**
	 * Turns each ViewabilityRule into a ViewabilityRuleSpec with its event, measurement and the
	 * metric requirements it could convert. A requirement that cannot be converted is logged
	 * through ErrorLogger and dropped; the rest of the rule is kept.
	 */
	public static final ChannelContext convertViewabilityConfiguration(ViewabilityConfiguration viewabilityConfiguration) {
		// This is an identity check, so only the shared default instance returns null. A distinct
		// but empty configuration falls through and gives a ChannelContext with no rules.
		if (viewabilityConfiguration == ViewabilityConfiguration.getDefaultInstance()) {
			return null;
		}
		List<ViewabilityRule> rulesList = viewabilityConfiguration.getRulesList();
		List<ViewabilityRuleSpec> viewabilityRules = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rulesList, 10));
		for (ViewabilityRule viewabilityRule : rulesList) {
			ViewabilityEvent viewabilityEvent = new ViewabilityEvent(viewabilityRule.getEvent(), viewabilityRule.getBillable());
			Measurement measurement = viewabilityRule.getMeasurement();
			// An unset failure timeout becomes null rather than the proto default of 0, so "no
			// timeout" stays different from a zero timeout.
			MeasurementSpec measurementSpec = new MeasurementSpec(measurement.getCount(), measurement.getIntervalMs(),
					measurement.hasFailureTimeoutMs() ? Long.valueOf(measurement.getFailureTimeoutMs()) : null);
			List<MetricRequirement> requiredMetrics = viewabilityRule.getRequiredMetricsList();
			// Requirements are sorted by the RequirementOrder comparator first, so the resulting
			// list follows that order rather than the order in the message.
			Iterable sortedMetrics = CollectionsKt.sortedWith((Collection) requiredMetrics, new RequirementOrder(5));
			ArrayList requirements = new ArrayList();

			for (MetricRequirement requirement : (Iterable<MetricRequirement>) sortedMetrics) {
				Object requirementSpec;
				resolved:
				{
					if (requirement.hasGeometry()) {
						GeometryMetric geometry = requirement.getGeometry();
						// Each optional geometry bound becomes null when the message does not set
						// it, so an unset minimum is not read as 0.
						requirementSpec = new GeometryRequirement(geometry.getVisible(),
								geometry.hasMinAlpha() ? Float.valueOf((float) geometry.getMinAlpha()) : null,
								geometry.hasMinWidth() ? Float.valueOf(geometry.getMinWidth()) : null,
								geometry.hasMinHeight() ? Float.valueOf(geometry.getMinHeight()) : null);
					} else {
						// scope codes 1, 2 and 3 follow the declared order of the proto scopes
						int scopeCode = 1;
						unresolved:
						{
							if (requirement.hasVisibility()) {
								VisibilityMetric visibility = requirement.getVisibility();
								VisibilityMetric.VisibilityScope scope = visibility.getScope();
								switch (scope) {
									case PARENT_VIEW:
										break;
									case SCREEN:
										scopeCode = 2;
										break;
									case SAFE_AREA:
										scopeCode = 3;
										break;
									default:
										// An unrecognised visibility scope is logged, and the
										// labelled break leaves the block so the requirement ends
										// up null and is skipped.
										ErrorLogger.e(new ObjectDispatcher(scope, 12));
										break unresolved;
								}
								requirementSpec = new VisibilityRequirement((float) visibility.getMinVisiblePercentage(), scopeCode);
								break resolved;
							}
							if (requirement.hasLifecycle()) {
								LifecycleMetric lifecycleMetric = requirement.getLifecycle();
								List<LifecycleMetric.LifecycleState> requiredStates = lifecycleMetric.getRequiredStatesList();
								ArrayList<LifecycleFocus> focusStates;
								if (requiredStates != null) {
									focusStates = new ArrayList<>();
									for (LifecycleMetric.LifecycleState state : requiredStates) {
										LifecycleFocus focus;
										// A state is kept only when its entry in
										// LifecycleStateMapping.caseNumbers is 1, which maps it to
										// HAS_WINDOW_FOCUS. A null state counts as -1; it and
										// every other state are logged and dropped.
										if ((state == null ? -1 : LifecycleStateMapping.caseNumbers[state.ordinal()]) == 1) {
											focus = LifecycleFocus.HAS_WINDOW_FOCUS;
										} else {
											ErrorLogger.e(new ObjectDispatcher(state, 14));
											focus = null;
										}
										if (focus != null) {
											focusStates.add(focus);
										}
									}
								} else {
									focusStates = null;
								}
								// If no state survived, the lifecycle requirement is dropped
								// without the code-11 log, because control simply leaves the
								// unresolved block.
								if (focusStates != null && !focusStates.isEmpty()) {
									requirementSpec = new LifecycleRequirement(focusStates);
									break resolved;
								}
							} else {
								if (requirement.hasOverlap()) {
									OverlapMetric overlap = requirement.getOverlap();
									OverlapMetric.OverlapScope overlapScope = overlap.getScope();
									switch (overlapScope) {
										case VIEW_SIBLINGS:
											break;
										case ALL_VIEWS:
											scopeCode = 2;
											break;
										case WINDOWS:
											scopeCode = 3;
											break;
										default:
											ErrorLogger.e(new ObjectDispatcher(overlapScope, 13));
											break unresolved;
									}
									requirementSpec = new OverlapRequirement((float) overlap.getMaxOverlapPercentage(), scopeCode);
									break resolved;
								}
								// Reached only when the requirement has none of the geometry,
								// visibility, lifecycle or overlap parts.
								ErrorLogger.e(new ObjectDispatcher(requirement, 11));
							}
						}
						// Reached by every unresolved path, so the check below filters the
						// requirement out.
						requirementSpec = null;
					}
				}

				if (requirementSpec != null) {
					requirements.add(requirementSpec);
				}
			}

			// The rule is added even when all of its requirements were dropped, so the number of
			// specs always equals the number of rules.
			viewabilityRules.add(new ViewabilityRuleSpec(viewabilityEvent, measurementSpec, requirements));
		}

		return new ChannelContext(viewabilityRules);
	}
	
	/**
	 * Builds the output prefix for a key. RAW takes no id and gives KeyPrefixes.EMPTY. Every other
	 * type needs an id: TINK uses tinkPrefix, LEGACY and CRUNCHY share legacyPrefix, and the
	 * remaining types throw. Checked exceptions escape unchecked through sneakyThrow, so the
	 * method declares no throws clause.
	 */
	public static KeyPrefix createPrefixFromId(
        final PrefixType outputPrefixType,
        final Integer idRequirement
    ) {
        try {
            final String typeName = outputPrefixType.typeName;
            // A RAW type that is given an id goes to SecurityErrors.fail, and the null after it is
            // returned only if that call returns normally.
            if (outputPrefixType == PrefixType.RAW) {
                if (idRequirement == null) {
                    return KeyPrefixes.EMPTY;
                }
                SecurityErrors.fail("RAW output prefix type cannot have an id requirement");
                return null;
            }
            if (idRequirement == null) {
                int capacity = typeName.length() + 40;
                String message = MessageBuilder.join("idRequirement must be non-null for ", typeName, new StringBuilder(capacity), " type");
                throw new GeneralSecurityException(message);
            }
            if (outputPrefixType == PrefixType.TINK) {
                return KeyPrefixes.tinkPrefix(idRequirement);
            }
            // UNKNOWN_PREFIX and WITH_ID_REQUIREMENT reach this throw even when an id is supplied.
            if (outputPrefixType != PrefixType.LEGACY && outputPrefixType != PrefixType.CRUNCHY) {
                throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(typeName));
            }
            return KeyPrefixes.legacyPrefix(idRequirement);
        } catch (Throwable t) {
            // sneakyThrow throws itself; the outer throw only satisfies the compiler's check that
            // the method ends.
            throw sneakyThrow(t);
        }
	}
	
	/**
	 * Walks back-to-back SEI messages, each one a type, a size and a payload, and sends qualifying
	 * caption payloads to parseSeiPayload. After each message the position jumps to that message's
	 * computed end, so how far the payload parsing read does not affect where the next message
	 * starts.
	 */
	public static void parseSeiMessages(long pts, ByteReader seiBuffer, PayloadSink[] payloadSinks) {
        // One byte or less cannot hold both a type and a size, so any such trailing byte is left
        // unread.
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = 0;
            int b;
            // Each 255 byte adds 255 and continues, and the first smaller byte ends the value. For
            // example, 255, 255, 10 gives 520. If the buffer runs out, the value becomes -1.
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            } while (b == 255);
            int payloadSize = 0;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadSize += b;
            } while (b == 255);
            // Computed before any payload byte is read, so the skip below lands at the next
            // message even after the reads inside this branch.
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            if (payloadSize != -1 && payloadSize <= seiBuffer.bytesLeft()) {
                // At least 8 bytes are required so that the country, provider, identifier and type
                // fields read below stay inside the payload.
                if (payloadType == 4 && payloadSize >= 8) {
                    final int countryCode = seiBuffer.readUnsignedByte();
                    final int providerCode = seiBuffer.readUnsignedShort();
                    int userIdentifier = 0;
                    // Only this provider code carries a 4-byte user identifier, and that
                    // identifier must also match CeaUtil.USER_DATA_IDENTIFIER_GA94 for the payload
                    // to count as captions.
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.readInt();
                    }
                    final int userDataTypeCode = seiBuffer.readUnsignedByte();
                    if (providerCode == 47) {
                        seiBuffer.skipBytes(1);
                    }
                    boolean isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == CeaUtil.USER_DATA_TYPE_CODE_MPEG_CC;
                    if (providerCode == 49) {
                        isCaption &= userIdentifier == CeaUtil.USER_DATA_IDENTIFIER_GA94;
                    }
                    if (isCaption) {
                        parseSeiPayload(pts, seiBuffer, payloadSinks);
                    }
                }
            }
            else {
                ViewabilityLog.warn("", "Skipping remainder of malformed SEI NAL unit.");
                // A truncated or oversized size makes the rest of the buffer untrustworthy, so the
                // position moves to the limit and the loop ends.
                nextPayloadPosition = seiBuffer.limit;
            }
            seiBuffer.setPosition(nextPayloadPosition);
        }
	}
	
	/**
	 * Does nothing for a null key. Otherwise it records the event data with the timestamp from
	 * zzt.zzk().elapsedRealtime().
	 */
	public static void recordTimedEvent(EventRecorder eventRecorder, EventKey eventKey, String... eventData) {
		if (eventKey == null) {
			return;
		}

		eventRecorder.record(eventKey, zzt.zzk().elapsedRealtime(), eventData);
	}

	/**
	 * Sizes the result in a first pass and copies in a second, keeping argument order. For
	 * example, {1,2} and {3} give {1,2,3}. Null arrays are not allowed.
	 */
	public static byte[] concatByteArrays(byte[]... arrays) {
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        byte[] result = new byte[totalLength];
        int currentIndex = 0;
        for (int i = 0; i < arrays.length; i++) {
            byte[] array = arrays[i];
            System.arraycopy(array, 0, result, currentIndex, array.length);
            currentIndex += array.length;
        }
        return result;
	}

	/**
	 * Inverse of keyMaterialTypeFromInt: the five known kinds map to 2 through 6 in declaration
	 * order, and any other value throws.
	 */
	public static int toKeyMaterialTypeValue(KeyMaterialKind type) throws GeneralSecurityException {
        if (type == KeyMaterialKind.UNKNOWN_KEYMATERIAL) {
            return 2;
        }
        if (type == KeyMaterialKind.SYMMETRIC) {
            return 3;
        }
        if (type == KeyMaterialKind.ASYMMETRIC_PRIVATE) {
            return 4;
        }
        if (type == KeyMaterialKind.ASYMMETRIC_PUBLIC) {
            return 5;
        }
        if (type == KeyMaterialKind.REMOTE) {
            return 6;
        }
        throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(type.typeName));
	}

	/**
	 * Bit 0x40 of the first byte must be set for the payload to be processed. The low five bits
	 * give the number of 3-byte caption triplets, and the following byte is skipped. For example,
	 * flags 0x45 means 5 triplets, which is 15 bytes. Each sink receives the same bytes followed
	 * by one sample's metadata.
	 */
	public static void parseSeiPayload(long pts, ByteReader seiBuffer, PayloadSink[] payloadSinks) {
        int flags = seiBuffer.readUnsignedByte();
        if ((flags & 0x40) == 0x0) {
            return;
        }
        final int ccCount = flags & 0x1F;
        seiBuffer.skipBytes(1);
        final int position = seiBuffer.position;
        for (int i = 0; i < payloadSinks.length; i++) {
            final int sampleLength = ccCount * 3;
            final PayloadSink payloadSink = payloadSinks[i];
            // Rewinds to the first triplet for each sink, because sampleData moves the shared
            // buffer forward.
            seiBuffer.setPosition(position);
            payloadSink.sampleData(sampleLength, seiBuffer);
            // This check runs after sampleData, so an unset pts throws IllegalArgumentException
            // after the first sink has already received its bytes.
            Preconditions.checkArgument(pts != C.TIME_UNSET);
            payloadSink.sampleMetadata(pts, 1, sampleLength, 0, null);
        }
	}

	/**
	 * Opens trace sections for the span and its parent chain, outermost first. A span with no
	 * parent, or one created on another thread, opens two sections: its sectionName and then its
	 * label. A child first opens its parent's sections recursively and then adds only its own
	 * label. Every TraceSpan passed in must be an UnfinishedSpan, because of the casts.
	 */
	public static void beginTraceSection(TraceSpan traceSpan) {
        if (isCrossThread(traceSpan) || ((UnfinishedSpan)traceSpan).parent == null) {
            Trace.beginSection(((UnfinishedSpan)traceSpan).sectionName);
            beginTrace(traceSpan);
        } else {
            // Recursion stops at the first ancestor that is parentless or on another thread, and
            // that ancestor supplies the outer sectionName.
            beginTraceSection(((UnfinishedSpan)traceSpan).parent);
            beginTrace(traceSpan);
        }
	}

	/**
	 * Inverse of toKeyMaterialTypeValue: subtracting 2 maps codes 2 through 6 onto cases 0 through
	 * 4. For example, 3 gives SYMMETRIC. Other codes throw through sneakyThrow.
	 */
	public static KeyMaterialKind keyMaterialTypeFromInt(final int n) {
        try {
            switch (n - 2) {
                default: {
                    throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(Integer.toString(n - 2)));
                }
                case 0: {
                    return KeyMaterialKind.UNKNOWN_KEYMATERIAL;
                }
                case 1: {
                    return KeyMaterialKind.SYMMETRIC;
                }
                case 2: {
                    return KeyMaterialKind.ASYMMETRIC_PRIVATE;
                }
                case 3: {
                    return KeyMaterialKind.ASYMMETRIC_PUBLIC;
                }
                case 4: {
                    return KeyMaterialKind.REMOTE;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
	}

	/**
	 * Mirrors beginTraceSection and must be called with the same span on the same thread. A root
	 * or cross-thread span closes two sections, and a child closes one and recurses to its parent.
	 * For example, a child with a root parent opens 3 sections and closes 3.
	 */
	public static void endTraceSection(TraceSpan traceSpan) {
        if (isCrossThread(traceSpan) || ((UnfinishedSpan)traceSpan).parent == null) {
            Trace.endSection();
            Trace.endSection();
        } else {
            Trace.endSection();
            endTraceSection(((UnfinishedSpan)traceSpan).parent);
        }
	}

	/**
	 * Inverse of outputPrefixTypeToInt: codes 2 through 7 become cases 0 through 5. For example, 5
	 * gives RAW. Any other code throws through sneakyThrow.
	 */
	public static PrefixType outputPrefixTypeFromInt(final int n) {
        try {
            switch (n - 2) {
                default: {
                    throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(Integer.toString(n - 2)));
                }
                case 0: {
                    return PrefixType.UNKNOWN_PREFIX;
                }
                case 1: {
                    return PrefixType.TINK;
                }
                case 2: {
                    return PrefixType.LEGACY;
                }
                case 3: {
                    return PrefixType.RAW;
                }
                case 4: {
                    return PrefixType.CRUNCHY;
                }
                case 5: {
                    return PrefixType.WITH_ID_REQUIREMENT;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
	}

	/**
	 * True when the span was created on a thread other than the current one. Such a span is
	 * treated as a root, so the trace helpers do not walk its parents.
	 */
	public static boolean isCrossThread(TraceSpan traceSpan) {
        return ((UnfinishedSpan)traceSpan).thread != Thread.currentThread();
	}


	/**
	 * The six known prefix types map to 2 through 7 in declaration order, matching
	 * outputPrefixTypeFromInt.
	 */
	public static int outputPrefixTypeToInt(final PrefixType obj) throws GeneralSecurityException {
        if (obj == PrefixType.UNKNOWN_PREFIX) {
            return 2;
        }
        if (obj == PrefixType.TINK) {
            return 3;
        }
        if (obj == PrefixType.LEGACY) {
            return 4;
        }
        if (obj == PrefixType.RAW) {
            return 5;
        }
        if (obj == PrefixType.CRUNCHY) {
            return 6;
        }
        if (obj == PrefixType.WITH_ID_REQUIREMENT) {
            return 7;
        }
        throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(obj.typeName));
	}

	public static void beginTrace(TraceSpan traceSpan) {
        String label = ((UnfinishedSpan)traceSpan).label;
        // section names are limited to 127 characters
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
	}

	/**
	 * Reads the event string and five numeric settings into a ParsedConfig. Any failure, including
	 * a missing key, a wrong type or a null result from ValueParser.parse, is caught and gives
	 * null instead of an exception.
	 */
	public static ParsedConfig fromJson(JSONObject json) {
		try {
			String eventsStr = json.getString("");
			ParsedValue events = ValueParser.parse(eventsStr);
			if (events == null) {
				throw new IllegalArgumentException("Required value was null.");
			}
			int abTest = json.getInt("");
            long connectionTimeout = json.getLong("");
            long readTimeout = json.getLong("");
            long transferObjectPoolSize = json.getLong("");
            long dataSchemeVersion = json.getLong("");
			return new ParsedConfig(events,abTest,connectionTimeout,readTimeout,transferObjectPoolSize,dataSchemeVersion);
		} catch (Throwable ignored) {
			return null;
		}
	}

    /**
     * ':' is the character right after '9', and 'g' and 'G' come right after 'f' and 'F', so each
     * range is half-open. For example, 'c' gives 99 - 87 = 12, and 'C' gives 67 - 55 = 12.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' <= c && c < 'G') {
            return c - 55;
        }

        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * An IndexedSetView supplies its own element names. Any other collection is copied by index
     * into a new HashSet, so duplicate names collapse and order is lost.
     */
    public static final Set toSet(IndexedCollection collection) {
        if (collection instanceof IndexedSetView) {
            return ((IndexedSetView) collection).elementNames();
        } else {
            HashSet names = new HashSet<>(collection.elementCount());
            int count = collection.elementCount();
            for (int i = 0; i < count; i++) {
                names.add(collection.elementName(i));
            }

            return names;
        }
    }

	/**
	 * Checks only the first capacity slots, which must not exceed content.length. The first null
	 * found is reported with its index through ExhaustiveFailure.fail.
	 */
	public static void checkNoNullElements(int capacity, Object[] content) {
		int i = 0;
		while (true) {
			if (i >= capacity) {
				return;
			}
			if (content[i] == null) {
				break;
			}
			++i;
		}
		ExhaustiveFailure.fail(MessageText.withNumber(i, "at index "));
	}

	/**
	 * Accepts radixes 2 through 36. For example, 37 is rejected and the message shows the 2..36
	 * range.
	 */
	public static void checkRadix(int i) {
		if (2 > i || i >= 37) {
			throw new IllegalArgumentException(MessageText.builderWithNumber(i, "radix ", " was not in valid range ").append(new IntStepRange(2, 36, 1)).toString());
		}
	}

    /**
     * A null or empty list returns the shared EMPTY_ELEMENTS. Otherwise the elements are copied
     * into a new IndexedCollection array, so each element must be an IndexedCollection.
     */
    public static final IndexedCollection[] toElementArray(List list) {
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            list = null;
        }
        if (list != null) {
            IndexedCollection[] array = (IndexedCollection[]) ((Collection) list).toArray(new IndexedCollection[0]);
            if (array != null) {
                return array;
            }
        }
        return CommonUtils.EMPTY_ELEMENTS;
    }

    /**
     * With ignoreCase, the characters are compared by their upper-case forms and then by the lower
     * case of those forms. The second test catches characters whose upper-case forms differ but
     * whose lower-case forms match. For example, 'a' and 'A' match on the first test.
     */
    public static final boolean charsEqualIgnoreCase(final char c, final char c2, final boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char upperCase = Character.toUpperCase(c);
        final char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

	/**
	 * Matches each stack frame's class name against the package prefixes registered for each
	 * FeatureKey. Each hit is recorded in shared preferences and collected. If
	 * Features.isEnabled() and at least one feature was found, a JSON analysis log naming those
	 * features is sent.
	 */
	public static final void detectFeatureFromStackTrace(Throwable e) {
		if (loggingEnabled) {
			Set<String> features = new HashSet<>();
			StackTraceElement[] stackTrace = e.getStackTrace();

			for (StackTraceElement element : stackTrace) {
				String className = element.getClassName();
				HashMap featureMap;
				// The map is filled only while it is empty and under the lock, so concurrent first
				// calls do not insert the entries twice.
				synchronized (FeatureRegistry.lock) {
					featureMap = FeatureRegistry.featureMap;
					if (featureMap.isEmpty()) {
						featureMap.put(FeatureKey.AAM, new String[]{"com.facebook.appevents.aam."});
						featureMap.put(FeatureKey.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
						featureMap.put(FeatureKey.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
						featureMap.put(FeatureKey.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
						featureMap.put(FeatureKey.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
						featureMap.put(FeatureKey.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
						featureMap.put(FeatureKey.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
						featureMap.put(FeatureKey.RestrictiveDataFiltering,
								new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
						featureMap.put(FeatureKey.IntelligentIntegrity,
								new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
						featureMap.put(FeatureKey.ProtectedMode, new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
						featureMap.put(FeatureKey.MACARuleMatching,
								new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
						featureMap.put(FeatureKey.BlocklistEvents,
								new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
						featureMap.put(FeatureKey.FilterRedactedEvents,
								new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
						featureMap.put(FeatureKey.FilterSensitiveParams,
								new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
						featureMap.put(FeatureKey.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
						featureMap.put(FeatureKey.OnDeviceEventProcessing, new String[]{"com.facebook.appevents.ondeviceprocessing."});
						featureMap.put(FeatureKey.IapLogging, new String[]{"com.facebook.appevents.iap."});
						featureMap.put(FeatureKey.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
						featureMap.put(FeatureKey.GPSARATriggers, new String[]{"com.facebook.appevents.gps.ara.GpsARAManager"});
						featureMap.put(FeatureKey.GPSPACAProcessing,
								new String[]{"com.facebook.appevents.gps.pa.PACustomAudienceClient"});
						featureMap.put(FeatureKey.GPSTopicsObservation,
								new String[]{"com.facebook.appevents.gps.topics.GpsTopicsManager"});
					}
				}

				// find the first feature whose class prefixes match the stack frame
				Iterator iterator = featureMap.entrySet().iterator();
				FeatureKey feature;
				search:
				while (true) {
					if (!iterator.hasNext()) {
						feature = FeatureKey.Unknown;
						break;
					}
					// The match is case-sensitive. When several entries match, the map's iteration
					// order decides which FeatureKey is used.
					Map.Entry entry = (Map.Entry) iterator.next();
					feature = (FeatureKey) entry.getKey();
					String[] prefixes = (String[]) entry.getValue();
					for (String prefix : prefixes) {
						if (StringsKt.startsWith(className, prefix, false)) {
							break search;
						}
					}
				}

				// The feature name is the preference key, and a later hit on the same feature
				// overwrites the same value. The set collapses repeated hits into one log entry.
				if (feature != FeatureKey.Unknown) {
					AppContextProvider.getApplicationContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE).edit()
							.putString("" + feature, "18.1.3").apply();
					features.add(feature.toString());
				}
			}

			// The timestamp is in seconds and also names the file. For example, 1000 gives
			// "analysis_log_1000.json".
			if (Features.isEnabled() && !features.isEmpty()) {
				JSONArray featureLogArray = new JSONArray(features);
				AnalysisLog logResult = new AnalysisLog();
				logResult.type = LogType.Analysis;
				Long timestamp = logResult.timestamp = System.currentTimeMillis() / 1000L;
				logResult.data = featureLogArray;
				String fileName = new StringBuffer("analysis_log_").append(String.valueOf(timestamp)).append(".json").toString();
				logResult.fileName = fileName;
				logResult.send();
			}
		}
	}

	/**
	 * Queries the services that handle the custom-tabs service action and returns the first one,
	 * in query order, whose package is in chromeBrowserPackages. It returns null when none
	 * matches, when ErrorGuard has disabled this class, or after a throwable, which is passed to
	 * ErrorGuard.handleThrowable.
	 */
	public static final String findCustomTabsServicePackage() {
        if (!ErrorGuard.disabledClasses.contains(CommonUtils.class)) {
            try {
                final Context context = AppContextProvider.getApplicationContext();
                final Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                final List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(serviceIntent, 0);
                final String[] packages = CommonUtils.chromeBrowserPackages;
                final HashSet<String> set = new HashSet<String>(MapUtils.mapCapacity(3));
                ArraysKt.toCollection(packages, set);
                for (final ResolveInfo resolveInfo : queryIntentServices) {
                    final ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    if (serviceInfo != null && set.contains(serviceInfo.packageName)) {
                        return serviceInfo.packageName;
                    }
                }
            } catch (Throwable t) {
                ErrorGuard.handleThrowable(CommonUtils.class, t);
                return null;
            }
        }
        return null;
	}
	
	/**
	 * Appends the application's package name to a fixed URI prefix. It returns null when disabled
	 * or when the context lookup throws.
	 */
	public static final String getCustomTabRedirectUri() {
		if (ErrorGuard.disabledClasses.contains(CommonUtils.class)) {
			return null;
		}
		try {
			return "fbconnect://cct." + AppContextProvider.getApplicationContext().getPackageName();
		} catch (Throwable t) {
			ErrorGuard.handleThrowable(CommonUtils.class, t);
			return null;
		}
	}
	
	/**
	 * The argument is parsed as a URI and tried first, then the URI from getCustomTabRedirectUri.
	 * It returns "" when neither is handled and null when disabled or on a throwable, so callers
	 * must tell these two results apart.
	 */
	public static final String resolveRedirectUri(String currentPackage) {
		if (ErrorGuard.disabledClasses.contains(CommonUtils.class)) {
			return null;
		}
		try {
			if (isCustomTabUriHandled(AppContextProvider.getApplicationContext(), currentPackage)) {
				return currentPackage;
			}
			if (isCustomTabUriHandled(AppContextProvider.getApplicationContext(), getCustomTabRedirectUri())) {
				return getCustomTabRedirectUri();
			}
			return "";
		} catch (Throwable t) {
			ErrorGuard.handleThrowable(CommonUtils.class, t);
			return null;
		}
	}
	
	/**
	 * Resolves a VIEW intent with the DEFAULT and BROWSABLE categories for the URI. It is true
	 * only when at least one activity resolves and every activity found is the expected class in
	 * this app's own package. It is false with no package manager or no matches.
	 */
	public static final boolean isCustomTabUriHandled(Context context, String currentPackage) {
		final PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> queryIntentActivities;
		if (packageManager != null) {
			final Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			intent.addCategory("android.intent.category.DEFAULT");
			intent.addCategory("android.intent.category.BROWSABLE");
			intent.setData(Uri.parse(currentPackage));
			queryIntentActivities = packageManager.queryIntentActivities(intent, 64);
		} else {
			queryIntentActivities = null;
		}
		if (queryIntentActivities != null) {
			boolean handled = false;
			// Any other activity that can also handle the URI makes the result false at once, even
			// if the expected activity was already seen.
			for (final ResolveInfo resolveInfo : queryIntentActivities) {
				final ActivityInfo activityInfo = resolveInfo.activityInfo;
				if (Intrinsics.areEqual(activityInfo.name, "com.facebook.CustomTabActivity")
						&& Intrinsics.areEqual(activityInfo.packageName, context.getPackageName())) {
					handled = true;
					continue;
				}
				return false;
			}
			return handled;
		}
		return false;
	}

	/**
	 * Levels 2 and above count as supported; 0, 1 and negative values do not.
	 */
	public static boolean isSupportedLevel(int level) {
		return level >= 2;
	}

	/**
	 * Accepts characters that either test alone would miss. For example, a no-break space is a
	 * space char but not Java whitespace.
	 */
	public static final boolean isWhitespaceOrSpace(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}

    /**
     * Because classifier() is already typed as ClassRef, the instanceof test fails only for null,
     * which is then passed to ApiCallbackAlt.reject.
     */
    public static final ClassRef asKClass(TypeRef type) {
        ClassRef classifier = type.classifier();
        if (classifier instanceof ClassRef) {
            return (ClassRef) classifier;
        }
        ApiCallbackAlt.reject(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * A null argumentValue throws NullPointerException here rather than the illegal-argument
     * error.
     */
    public static final void checkNotEmpty(String argumentValue, String argumentName) {
        if (argumentValue.length() > 0) {
            return;
        }
        ErrorLog.illegalArgument(StringUtils.concat("Argument '", argumentName, "' cannot be empty"));
    }

	/**
	 * Null elements are checked before emptiness, so a batch holding a null reports the null
	 * through ExhaustiveFailure.fail and returns without the empty check.
	 */
	public static final void checkRequestsValid(RequestBatch requests) {
        Iterator iterator = requests.iterator();

        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                ExhaustiveFailure.fail("Container 'requests' cannot contain null values");
                return;
            }
        }

        if (!requests.isEmpty()) {
            return;
        }
        ErrorLog.illegalArgument("Container 'requests' cannot be empty");
	}

    /**
     * Unlike checkNotEmpty, null is reported through the same illegal-argument message instead of
     * failing on length().
     */
    public static final void checkNotNullOrEmpty(String argumentValue, String argumentName) {
        if (argumentValue != null && argumentValue.length() > 0) {
            return;
        }
        ErrorLog.illegalArgument(StringUtils.concat("Argument '", argumentName, "' cannot be null or empty"));
	}

    public static void walkViewParents(final InputConnection inputConnection, EditorInfo outAttrs, TextView view) {
        if (inputConnection != null && outAttrs.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * putFields replaces any value already stored under key. The number is converted the same way
     * toProtoValueBuilder converts numbers.
     */
    public static final void putNumberField(Struct.Builder builder, String key, Number value) {
        Value numberValue = toNumberValueBuilder(value).build();
        builder.putFields(key, numberValue);
	}

    /**
     * Reads the shared initialized flag, so any call made before initialization sets it throws
     * SdkNotInitializedException.
     */
    public static final void checkSdkInitialized() {
        if (!AppContextProvider.initialized.get()) {
            throw new SdkNotInitializedException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

	/**
	 * Always throws. klass must be a ClassNameProvider, and a null class name is replaced by a
	 * placeholder in the message.
	 */
	public static final void throwSerializerNotFound(ClassRef klass) {
        String className;
        throw new SerializerNotFoundException(StringUtils.concat("Serializer for class '",
                (className = ((ClassNameProvider) klass).className()) == null ? "<local class name not available>" : className,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Channels come out as 0-255 integers and alpha as a fraction with three decimals. Locale.US
     * keeps the decimal point a dot. For example, 0x80FF0000 gives alpha 128/255, printed as
     * "rgba(255,0,0,0.502)".
     */
    public static String colorToRgbaString(int color) {
        Object[] objArr = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", objArr);
    }

	/**
	 * Wraps the primitive in the protobuf BoolValue message so it can be sent as an explicitly set
	 * field.
	 */
	public static final BoolValue toBoolValue(boolean value) {
        BoolValue.Builder builder = BoolValue.newBuilder().setValue(value);
        return builder.build();
    }

    /**
     * Wraps the string in a StringValue message. The protobuf setter rejects null.
     */
    public static final StringValue toStringValue(String value) {
        StringValue.Builder builder = StringValue.newBuilder().setValue(value);
        return builder.build();
    }

    /**
     * Uses DoubleConverter.shared's result when it is non-null and falls back to the number's own
     * doubleValue() otherwise. The converter must return a Double or null, because of the cast.
     */
    public static final Value.Builder toNumberValueBuilder(Number number) {
        Value.Builder builder = Value.newBuilder();
        Object converted = DoubleConverter.shared.convert(number);
        Double convertedDouble = (Double) converted;
        return builder.setNumberValue(convertedDouble != null ? convertedDouble.doubleValue() : number.doubleValue());
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged and this method never returns.
        throw (T) thrown;
    }
}
