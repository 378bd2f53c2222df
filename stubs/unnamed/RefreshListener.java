// Stand-in for Google Mobile Ads' refresh scheduler.
package unnamed;

public interface RefreshListener {
    void scheduleRefresh(int delayMs);
}
