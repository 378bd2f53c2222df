package unnamed;

/** An analytics configuration: its events, A/B test, timeouts, pool size and schema version. */
public final class ParsedConfig {
    public final ParsedValue events;
    public final int abTest;
    public final long connectionTimeout;
    public final long readTimeout;
    public final long transferObjectPoolSize;
    public final long dataSchemeVersion;

    public ParsedConfig(ParsedValue events, int abTest, long connectionTimeout, long readTimeout, long transferObjectPoolSize, long dataSchemeVersion) {
        this.events = events;
        this.abTest = abTest;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
        this.transferObjectPoolSize = transferObjectPoolSize;
        this.dataSchemeVersion = dataSchemeVersion;
    }
}
