package com.appodeal.ads.utils.session;

import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;
import com.appodeal.ads.storage.PreferencesType;
import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.storage.k;

import unnamed.ca2;
import unnamed.hm1;
import unnamed.i33;
import unnamed.lz0;
import unnamed.md0;
import unnamed.mv4;
import unnamed.nc4;
import unnamed.pr4;
import unnamed.rl0;
import unnamed.wg4;

/**
 * resumeLabel picks one of two bodies: 0 resets the stored previous sessions, any other value
 * restarts the session job.
 */
public final class ResetSessionsCoroutine extends wg4 implements hm1 {

    // --- fields ---------------------------------------------------------------
    public final int resumeLabel;
    public final SessionsInteractor owner;

    // --- constructor ----------------------------------------------------------
    public ResetSessionsCoroutine(SessionsInteractor owner, md0 completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.owner = owner;
    }

    // --- create ---------------------------------------------------------------
    @Override
    public final md0 create(Object value, md0 completion) {
        // The label is carried into the new instance, so a recreated coroutine runs the same
        // branch.
        switch (resumeLabel) {
            case 0:
                return new ResetSessionsCoroutine(owner, completion, 0);
            default:
                return new ResetSessionsCoroutine(owner, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (resumeLabel) {
            case 0:
                // Runs a fresh instance with value2 as its completion; value1 is not used.
                new ResetSessionsCoroutine(owner, (md0) value2, 0).invokeSuspend(pr4.a);
                return pr4.a;
            default:
                new ResetSessionsCoroutine(owner, (md0) value2, 1).invokeSuspend(pr4.a);
                return pr4.a;
        }
    }

    // --- invokeSuspend --------------------------------------------------------
    @Override
    public final Object invokeSuspend(Object result) {
        switch (resumeLabel) {
            case 0:
                // Clears the stored previous sessions and drops them from the current state
                rl0.w(result);
                // sessionReporter must stay a ValueHolder wrapping a ValueHolder of StorageBridge,
                // as SessionManager builds it; both casts depend on that nesting.
                StorageBridge storageBridge = (StorageBridge) ((ValueHolder) owner.sessionReporter.value).value;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                storageBridge.preferencesProvider.getPreferences(PreferencesType.Default).edit().putString("sessions_array", "").apply();
                i33 sessionInfoState = (i33) owner.sessionInfoFlow.getValue();
                // Recomputes from the latest value and tries again each time b0 returns false.
                for (;;) {
                    nc4 flow = (nc4) sessionInfoState;
                    Object oldValue = flow.getValue();
                    // Mask 3 keeps appTimes and activeSession and replaces only previousSessions.
                    SessionInfo newValue = SessionInfo.copy((SessionInfo) oldValue, null, null, lz0.a, 3);
                    if (flow.b0(oldValue, newValue)) {
                        return pr4.a;
                    }
                }
            default:
                // Cancels the running session job and launches a new one
                rl0.w(result);
                // Any earlier job is read first, so it is handled before sessionJob is
                // overwritten.
                ca2 job = owner.sessionJob;
                if (job != null) {
                    job.a(null);
                }
                owner.sessionJob = mv4.U(owner.scope, null, null, new k(owner, null), 3);
                return pr4.a;
        }
    }
}
