package unnamed;

/** Stand-in for the Flutter engine's localization provider. */
public interface LocalizationProvider {
    String getLocalizedString(String key, String locale);
}
