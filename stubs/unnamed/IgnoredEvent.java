// Stand-in for the Google Mobile Ads events that nothing handles.
package unnamed;

public interface IgnoredEvent {
}
