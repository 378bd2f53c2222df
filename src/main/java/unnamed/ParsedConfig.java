package unnamed;

/** An analytics configuration: its events (the A/B test, timeouts, pool size and schema version it is parsed with aren't read). */
public final class ParsedConfig {
    public final ParsedValue events;

    public ParsedConfig(ParsedValue events, int abTest, long connectionTimeout, long readTimeout, long transferObjectPoolSize, long dataSchemeVersion) {
        this.events = events;
    }
}
