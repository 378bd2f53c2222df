// Stand-in for Google Mobile Ads' view binder.
package unnamed;

public interface ViewBinder {
    void zzc(Object result);
}
