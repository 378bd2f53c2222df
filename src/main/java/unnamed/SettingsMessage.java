/*
 * Protobuf-lite style message with three strings, a boolean and a mode number. Presence is tracked
 * as bits in bitField0. One shared default instance is created and registered when the class
 * loads. handleMethod answers the runtime's numbered requests for a layout, new instances, a
 * builder, the default instance or a parser.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for nameValue, 2 for the mode flag, 4 for valueText, 8 for the extra
     * flag and 16 for labelText. The string fields start as "" regardless of these bits.
     */
    private int bitField0;
    private int modeCase;
    private boolean enabled;
    private String nameValue = "";
    private String valueText = "";
    private String labelText = "";

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValueText() {
        return this.valueText;
    }

    public final boolean hasLabelText() {
        return (this.bitField0 & 16) != 0;
    }

    public final String getLabelText() {
        return this.labelText;
    }

    // Unknown stored values fall back to 1.
    public final int getModeNumber() {
        int i = this.modeCase;

        // The stored value is shifted up by one, so stored 2 yields 3 and stored 4 yields 5.
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 1;
        }
    }

    @Override
    public final Object handleMethod(int i) {
        // The request code is shifted down by one. Code 1 returns byte 1, 3 the layout, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 a parser. Code 2 and any other code
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ProtoFieldInfo.enumVerifier, "", "", "", ""};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageLayout(defaultInstance, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(SettingsMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasNameValue() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasModeFlag() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasValueText() {
        return (this.bitField0 & 4) != 0;
    }

    public final String getNameValue() {
        return this.nameValue;
    }

    public final boolean hasExtraFlag() {
        return (this.bitField0 & 8) != 0;
    }

    static {
        // Runs at class load and registers the one shared object, so getDefaultInstance and
        // handleMethod codes 5 and 6 all use that same instance.
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
