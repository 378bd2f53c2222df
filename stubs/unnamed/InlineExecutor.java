// Stand-in for an Executor that runs tasks in place.
package unnamed;

public class InlineExecutor implements java.util.concurrent.Executor {
    public InlineExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
