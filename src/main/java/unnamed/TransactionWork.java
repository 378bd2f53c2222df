package unnamed;

/** Google datatransport's critical section: work that runs under the store's guard. */
public interface TransactionWork {
    Object execute();
}
