/*
 * Keeps only a message, while ironSource's own IronSourceError also carries an error code.
 */
package com.ironsource.mediationsdk.logger;

/** Stand-in for the ironSource SDK's error. */
public class IronSourceError {
    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
