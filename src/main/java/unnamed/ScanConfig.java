package unnamed;

/** Settings of a scan: a scale, two counts and a flag. */
public class ScanConfig {
    public final float scale;
    public final int first;
    public final int second;
    public final boolean flag;

    public ScanConfig(float scale, int first, int second, boolean flag) {
        this.scale = scale;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
