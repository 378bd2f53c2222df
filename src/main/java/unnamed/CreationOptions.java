package unnamed;

import java.util.Map;

public final class CreationOptions {
  public final String uri;
  public final be3 formatHint;
  public final Map httpHeaders;
  public final String userAgent;
  public final Long backBufferDurationMs;

  public CreationOptions(
      String uri, be3 formatHint, Map httpHeaders, String userAgent, Long backBufferDurationMs) {
    this.uri = uri;
    this.formatHint = formatHint;
    this.httpHeaders = httpHeaders;
    this.userAgent = userAgent;
    this.backBufferDurationMs = backBufferDurationMs;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == null || !other.getClass().equals(CreationOptions.class)) return false;
    if (this == other) return true;
    CreationOptions that = (CreationOptions) other;
    if (!lb5.g(uri, that.uri)) return false;
    if (!lb5.g(formatHint, that.formatHint)) return false;
    if (!lb5.g(httpHeaders, that.httpHeaders)) return false;
    if (!lb5.g(userAgent, that.userAgent)) return false;
    if (!lb5.g(backBufferDurationMs, that.backBufferDurationMs)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int i = CreationOptions.class.hashCode();
    i = i * 31 + lb5.h(uri);
    i = i * 31 + lb5.h(formatHint);
    i = i * 31 + lb5.h(httpHeaders);
    i = i * 31 + lb5.h(userAgent);
    i = i * 31 + lb5.h(backBufferDurationMs);
    return i;
  }

  @Override
  public final String toString() {
    return "CreationOptions(uri=" + uri + ", formatHint=" + formatHint + ", httpHeaders=" + httpHeaders
        + ", userAgent=" + userAgent + ", backBufferDurationMs=" + backBufferDurationMs + ")";
  }
}
