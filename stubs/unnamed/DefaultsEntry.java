// Stand-in for an unidentified bundled library's defaults entry.
package unnamed;

public final class DefaultsEntry {
}
