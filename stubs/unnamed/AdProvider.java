// Stand-in for a Google Mobile Ads component provider.
package unnamed;

public class AdProvider {
    public Object value;

    public Object zzb() {
        return value;
    }

    public Object zzd() {
        return value;
    }
}
