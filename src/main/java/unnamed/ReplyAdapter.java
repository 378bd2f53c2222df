/*
 * Turns a Result into the list that ClientHolder.send takes: a one-element list for a plain value,
 * or a three-element error list built from a Failure's exception.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;

/** Pigeon's reply to an analytics call: [value] on success, [code, message, details] on failure. */
public final class ReplyAdapter {
    private final ClientHolder reply;

    public ReplyAdapter(ClientHolder reply, int kind) {
        this.reply = reply;
    }

    public void invoke(Result result) {
        if (!(result.value instanceof Failure)) {
            reply.send(Collections.singletonList(result.value));
            return;
        }
        Throwable error = ((Failure) result.value).exception;
        // A PigeonError supplies its own code, message and details; any other throwable gives its
        // simple class name, toString and a cause-plus-stack-trace string.
        if (error instanceof PigeonError) {
            PigeonError known = (PigeonError) error;
            reply.send(Arrays.asList(known.code, known.errorMessage, known.details));
        } else {
            reply.send(Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                    "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error)));
        }
    }
}
