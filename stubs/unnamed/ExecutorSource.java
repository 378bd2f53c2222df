// Stand-in for Google Mobile Ads' executor holder.
package unnamed;

public class ExecutorSource {
    public java.util.concurrent.Executor getExecutor() {
        return Runnable::run;
    }
}
