/*
 * Packs many small zero-argument callbacks into one Kotlin function object. The index chosen at
 * construction selects a branch in invoke, which casts target to the type that branch expects.
 * Depending on the branch it returns a built object, a log message, a digest string, or Unit after
 * a side effect. Index 25 and any index outside 0 to 24 run the same branch.
 */
package unnamed;

import android.content.res.Configuration;
import android.webkit.ConsoleMessage;

import com.explorestack.protobuf.adcom.Context;

import io.bidmachine.AdResponseCacheParamsCollector;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class DispatchFunction extends Lambda implements Function0 {
    public final int index;
    /**
     * Receiver for the chosen branch; a target of the wrong type for the index fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public DispatchFunction(Object t, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        index = i;
        target = t;
    }

    @Override
    public final Object invoke() {
        Object t = target;
        Object result = null;
        switch (index) {
            case 0:
                return CoroutineScopeKt.CoroutineScope(((AdResponseCacheParamsCollector)t).ioDispatcher);
            case 1:
                ((Context.Device.Builder)t).setIfa("");
                return Unit.INSTANCE;
            case 2: {
                List list;
                try {
                    // Only SSLPeerUnverifiedException is turned into the shared empty list; every
                    // other exception propagates to the caller.
                    list = (List) ((Function0) t).invoke();
                } catch (Exception e) {
                    // the wrapped function may throw this checked exception without declaring it
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    list = EmptyListHolder.INSTANCE;
                }

                return list;
            }
            case 3:
                return ((ViewabilityDetail)t).value;
            case 4: {
                StringBuilder builder = new StringBuilder("Cleanup is skipped due not existing eviction policy (free space ");
                EvictionPolicy policy = (EvictionPolicy) t;
                // With freeSpacePercent 12.5 the message ends "(free space 12.5%)"; with a null
                // policy, result is still null, so "null" is appended and it ends "(free space
                // null%)".
                return builder.append(policy != null ? Double.valueOf(policy.freeSpacePercent) : result).append("%)").toString();
            }
            case 5:
                return "Return from cache: " + (String) ((IconEntry)t).cacheKey;
            case 6:
                return "Download and score stat:\n".concat(CollectionText.join((ArrayList)t, "\n", null, null, null, 62));
            case 7:
                return "Unhold holder's media files, holder: " + t;
            case 8:
                // A fresh HashAlgorithm per call means no hash state carries between calls;
                // branches 14 and 19 hash other inputs the same way.
                return ByteEncoding.encode(DigestUtils.hash(new HashAlgorithm(), ((CreativeSource)t).payload.read()));
            case 9: {
                android.content.Context context = ((MediaViewHost)t).getContext();
                // getClass throws NullPointerException on a null context before any scope is
                // created.
                context.getClass();
                return ContextScope.create(ContextWrapping.adapt(context));
            }
            case 10: {
                String message = ((ConsoleMessage)t).message();
                message.getClass();
                // Removes every occurrence of the marker with exact case, since ignoreCase is
                // false; a message made only of the marker becomes the empty string.
                return StringsKt.replace(message, "AppodealAlert:", "", false);
            }
            case 11: {
                int orientation = ((Configuration)t).orientation;
                String name;
                // Follows Android's Configuration constants 0, 1 and 2; any other value reads
                // UNKNOWN, so orientation 2 yields "onConfigurationChanged: LANDSCAPE".
                if (orientation == 0) {
                    name = "UNDEFINED";
                } else if (orientation == 1) {
                    name = "PORTRAIT";
                } else if (orientation != 2) {
                    name = "UNKNOWN";
                } else {
                    name = "LANDSCAPE";
                }

                return "onConfigurationChanged: " + name;
            }
            case 12: {
                File file = ((FileProducer)t).invoke();
                // Only the exact extension preferences_pb is accepted; otherwise result stays null
                // and failWith receives the file and both message parts.
                if (FilesKt.getExtension(file).equals("preferences_pb")) {
                    result = file.getAbsoluteFile();
                    result.getClass();
                } else {
                    ExhaustiveFailure.failWith(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                }
                return result;
            }
            case 13:
                ((DismissibleDialog)t).dismiss();
                return Unit.INSTANCE;
            case 14:
                return ByteEncoding.encode(DigestUtils.hash(new HashAlgorithm(), ((HashSource)t).getInput()));
            case 15: {
                NamedTag tag = (NamedTag)t;
                String label = (String)tag.label;
                // A hash code of 255 gives "label @ff".
                String hash = Integer.toHexString(tag.hashCode());
                hash.getClass();
                return label + " @" + hash;
            }
            case 16: {
                WideInteger value = (WideInteger)t;
                // Computes high·2^64 + mid·2^32 + low for non-negative parts below 2^32; high 1,
                // mid 2, low 3 gives 18446744082299486211.
                return BigInteger.valueOf(value.high).shiftLeft(32).or(BigInteger.valueOf(value.mid)).shiftLeft(32).or(BigInteger.valueOf(value.low));
            }
            case 17:
                return "Check failed: view is completely clipped - " + ((ConnectionResultHolder)t).subject;
            case 18:
                return (MediaFileCache)((StateSource)t).factory.invoke();
            case 19:
                return ByteEncoding.encode(DigestUtils.hash(new HashAlgorithm(), ((HashInput)t).data));
            case 20:
                ((CloseableView)t).getOnCloseClickListener().invoke();
                return Unit.INSTANCE;
            case 21: {
                AdStateMachine owner = (AdStateMachine)t;
                return new ScopedListener(owner, owner.contextOwner);
            }
            case 22:
                return new StateWrapper(((StateHolder)t).state);
            case 23: {
                String raw = ((EncodedPayload)t).raw;
                // Null or empty text skips decoding; a decoding failure is reported and also
                // yields null, so callers must handle null.
                if (raw != null && raw.length() != 0) {
                    try {
                        result = Codecs.decode(raw);
                    } catch (Throwable e) {
                        ErrorReporter.INSTANCE.report(e);
                    }
                }
                return result;
            }
            case 24:
                ((PendingAction)t).run();
                return Unit.INSTANCE;
            case 25:
            default:
                ((QueuedAction)t).run();
                return Unit.INSTANCE;
        }
    }
}
