// Stand-in for BidMachine's BMError.
package unnamed;

public class LoadError extends ProcessError {
    public static LoadError create(String message, Throwable error) {
        return new LoadError();
    }
}
