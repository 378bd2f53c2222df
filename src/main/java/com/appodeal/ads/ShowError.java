/*
 * Splits show failures into network-side ones, here just ErrorDuringShow, and SDK-side ones that
 * carry a message.
 */
package com.appodeal.ads;

/** Why an ad could not be shown. */
public abstract class ShowError {
    public abstract static class NetworkShowError extends ShowError {
        public static final class ErrorDuringShow extends NetworkShowError {
            /**
             * One shared instance, so callers may compare it by identity.
             */
            public static final ErrorDuringShow INSTANCE = new ErrorDuringShow();
        }
    }

    public static final class SdkShowError extends ShowError {
        public final String message;

        public SdkShowError(String message) {
            this.message = message;
        }
    }
}
