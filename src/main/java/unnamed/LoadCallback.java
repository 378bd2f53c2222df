package unnamed;

/** Hears a load's result: the ad SDK's onError/onSuccess, or Google Mobile Ads' zza/zzb. */
public interface LoadCallback {
    default void onError(ErrorMessage error) {}

    default void onSuccess(Object value) {}

    default void zza(Throwable error) {}

    default void zzb(Object result) {}
}
