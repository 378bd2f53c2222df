// Stand-in for androidx SavedStateHandle's state flow.
package unnamed;

public class ValueStream extends ValueObserver {
    public Object value;

    public void emit(Object value) {
        this.value = value;
    }
}
