// Stand-in for Tink's KeyStatusType.
package unnamed;

public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
