package unnamed;

/** Stand-in for the Facebook SDK's instrument log types. */
public enum LogType {
    Analysis
}
