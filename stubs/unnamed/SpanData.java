// Stand-in for an unidentified text-input library's span.
package unnamed;

public class SpanData {}
