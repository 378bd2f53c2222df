package unnamed;

/** Stand-in for the Flutter engine's localization channel: its provider of localized strings. */
public class LocalizationChannel {
    public LocalizationProvider provider;
}
