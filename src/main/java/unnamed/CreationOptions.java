/*
 * Immutable value object for the settings used to create a media source: a URI, a format hint,
 * HTTP headers, a user agent and an optional back-buffer duration. Equality, hashing and the
 * string form each cover all five fields, with field comparison and hashing done by
 * MessageValues.deepEquals and deepHashCode.
 */
package unnamed;

import java.util.Map;

public final class CreationOptions {
  public final String uri;
  public final VideoFormatHint formatHint;
  public final Map httpHeaders;
  public final String userAgent;
  public final Long backBufferDurationMs;

  public CreationOptions(
      String uri, VideoFormatHint formatHint, Map httpHeaders, String userAgent, Long backBufferDurationMs) {
    this.uri = uri;
    this.formatHint = formatHint;
    this.httpHeaders = httpHeaders;
    this.userAgent = userAgent;
    this.backBufferDurationMs = backBufferDurationMs;
  }

  @Override
  public final boolean equals(Object other) {
    // Null, and any object whose runtime class is not exactly CreationOptions, is unequal; this
    // test runs before the identity shortcut.
    if (other == null || !other.getClass().equals(CreationOptions.class)) return false;
    if (this == other) return true;
    CreationOptions that = (CreationOptions) other;
    if (!MessageValues.deepEquals(uri, that.uri)) return false;
    if (!MessageValues.deepEquals(formatHint, that.formatHint)) return false;
    if (!MessageValues.deepEquals(httpHeaders, that.httpHeaders)) return false;
    if (!MessageValues.deepEquals(userAgent, that.userAgent)) return false;
    if (!MessageValues.deepEquals(backBufferDurationMs, that.backBufferDurationMs)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with the class hash, then folds in each field as i * 31 + h in the same order
    // that equals compares them, so equal objects hash equally.
    int i = CreationOptions.class.hashCode();
    i = i * 31 + MessageValues.deepHashCode(uri);
    i = i * 31 + MessageValues.deepHashCode(formatHint);
    i = i * 31 + MessageValues.deepHashCode(httpHeaders);
    i = i * 31 + MessageValues.deepHashCode(userAgent);
    i = i * 31 + MessageValues.deepHashCode(backBufferDurationMs);
    return i;
  }

  @Override
  public final String toString() {
    return "CreationOptions(uri=" + uri + ", formatHint=" + formatHint + ", httpHeaders=" + httpHeaders
        + ", userAgent=" + userAgent + ", backBufferDurationMs=" + backBufferDurationMs + ")";
  }
}
