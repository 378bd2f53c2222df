package io.bidmachine;

import unnamed.ProcessError;

/** Stand-in for BidMachine's callback of an ad's process. */
public interface AdProcessCallback {
    void processLoadFail(ProcessError error);

    void processShown();

    void processShowFail(ProcessError error);
}
