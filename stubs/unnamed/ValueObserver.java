// Stand-in for androidx SavedStateHandle's live value.
package unnamed;

public class ValueObserver {
}
