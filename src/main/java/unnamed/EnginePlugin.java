package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class EnginePlugin implements rg1, x91, u91 {
    public Context context;
    public boolean initialized;

    public static ud0 toPayload(ja1 c) {
        return new ud0(
                c.a == null ? "" : c.a,
                c.b,
                c.e == null ? "" : c.e,
                c.h == null ? "" : c.h,
                null,
                c.c,
                c.f,
                null,
                c.d,
                null,
                null,
                null,
                null,
                null);
    }

    public static void attachCompletionListener(TaskCompletionSource c, final tl1 taskListener) {
        c.getTask().addOnCompleteListener(
                new pd(taskListener)
        );
    }

    @Override
    public void onAttachedToEngine(qg1 bind) {
        var communicationService = bind.c;
        w91.a(x91.d9, communicationService, this);
        FirebaseAppMessageHandler.setUpMessageHandlers(FirebaseAppMessageHandler.INSTANCE, communicationService, this);

        context = bind.a;
    }

    @Override
    public void onDetachedFromEngine(qg1 binding) {
        context = null;

        var communicationService = binding.c;
        w91.a(x91.d9, communicationService, null);
        FirebaseAppMessageHandler.setUpMessageHandlers(FirebaseAppMessageHandler.INSTANCE, communicationService, null);
    }
}
