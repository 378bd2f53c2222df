// Stand-in for datatransport's DefaultScheduler.
package unnamed;

public class TransportScheduler {
    /**
     * Keeps none of its arguments, unlike DefaultScheduler, which stores them.
     */
    public TransportScheduler(java.util.concurrent.Executor a0, unnamed.BackendRegistry a1, unnamed.WorkScheduler a2, unnamed.StorageAccess a3, unnamed.StorageAccess a4) { }
}
