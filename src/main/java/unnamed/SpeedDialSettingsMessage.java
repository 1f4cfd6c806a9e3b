/*
 * A protocol buffer message with two int fields, status and type, each tracked by a presence bit
 * in bitField0. The static block creates and registers the default instance when the class loads,
 * and newBuilder and dynamicMethod both depend on it.
 */
package unnamed;

public final class SpeedDialSettingsMessage extends GeneratedMessageBase {
    private static final SpeedDialSettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int status;
    private int type;

    static {
        SpeedDialSettingsMessage speedDialSettingsMessage = new SpeedDialSettingsMessage();
        DEFAULT_INSTANCE = speedDialSettingsMessage;
        GeneratedMessageBase.registerDefaultInstance(SpeedDialSettingsMessage.class, speedDialSettingsMessage);
    }

    public static ny9 newBuilder() {
        return (ny9) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Subtracting 1 maps the request code to a case. Case 0 answers 1, cases 2 to 5 give
        // message info, a new instance, a new builder and the default instance, and any other code
        // throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new f2a(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.VERIFIER, ""});
            case 3:
                return new SpeedDialSettingsMessage();
            case 4:
                return new ny9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final void setType(int i) {
        // Bit 2 records that type was set, and bit 1 in setStatus records status.
        this.bitField0 |= 2;
        this.type = i;
    }

    public final void setStatus(int i) {
        // The stored number is one less than the argument, so setStatus(1) stores 0.
        this.status = i - 1;
        this.bitField0 |= 1;
    }
}
