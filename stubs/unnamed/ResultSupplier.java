// Stand-in for a Callable handed to Tasks.call.
package unnamed;

public interface ResultSupplier {
    Object get() throws Exception;
}
