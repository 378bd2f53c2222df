// Stand-in for Google Mobile Ads' trace recorder.
package unnamed;

public class TraceRecorder {
    public void recordError(com.google.android.gms.ads.internal.client.zze error) {
    }

    public void attach(LoadTracker tracker) {
    }

    public void finish() {
    }

    public void setAdapterName(String name) {
    }

    public void setResponseInfo(Object info) {
    }
}
