// Stand-in for Google Mobile Ads' load reporter.
package unnamed;

public class LoadReporter {
    public void report(Object trace) {
    }
}
