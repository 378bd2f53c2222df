package unnamed;

/** A request callback's FailureInfo value. */
public class FailureInfo {
}
