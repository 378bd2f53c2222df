/*
 * Builds a new component on every get() call, and which constructor ran decides what it builds.
 * The (ContextSupplier, ServiceProvider, SignalProvider) overload sets kind 0 and yields a
 * VersionedComponent from a Context, version info and signals. The other overload sets kind 1 and
 * yields a ServiceComponent from a ComponentService, signals and a name. Nothing is cached, so
 * each get() queries its suppliers again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class LazyComponentFactory implements ComponentSupplier {
    /**
     * Fixed by the constructor; 0 picks the VersionedComponent branch and any other value the
     * ServiceComponent one.
     */
    public final int kind;
    public final ServiceProvider serviceSupplier;
    public final SignalProvider signalProvider;
    public final ContextSupplier contextSupplier;

    public LazyComponentFactory(ContextSupplier serviceSupplier, SignalProvider signalProvider, ContextSupplier contextSupplier) {
        this.kind = 1;
        this.serviceSupplier = serviceSupplier;
        this.signalProvider = signalProvider;
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Context context = (Context) contextSupplier.get();
                VersionInfoParcel versionInfo = ((VersionInfoModule) serviceSupplier).provideVersionInfo();
                SignalSource signals = signalProvider.provide();
                return new VersionedComponent(0, context, versionInfo, signals);
            }
            default: {
                ComponentService service = (ComponentService) serviceSupplier.get();
                SignalSource signals = signalProvider.provide();
                String name = (String) contextSupplier.get();
                return new ServiceComponent(service, signals, name);
            }
        }
    }

    public LazyComponentFactory(ContextSupplier contextSupplier,
                                ServiceProvider serviceSupplier,
                                SignalProvider signalProvider) {
        this.kind = 0;
        this.contextSupplier = contextSupplier;
        this.serviceSupplier = serviceSupplier;
        this.signalProvider = signalProvider;
    }
}
