/*
 * Defines a message type whose dispatch method maps an integer code to an initialization flag, a
 * descriptor built on the shared default instance, a new instance, an ny9 wrapping the default, or
 * the default itself.
 */
package unnamed;

public final class MessageConfig extends GeneratedMessageBase<MessageConfig, ny9> {
    private static final MessageConfig DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private int value;
    private FieldInfo fieldInfo;

    public MessageConfig() {
        super();
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase argument) {
        // Codes are shifted down by one, so code 1 maps to index 0 and code 6 to index 5.
        final int index = method - 1;
        if (index == 0) {
            // Memoized "is initialized" flag
            return (byte) 1;
        }
        if (index == 2) {
            final Object[] objects = { "", "", EnumVerifier.VERIFIER, "", "" };
            final MessageConfig defaultInstance = MessageConfig.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3) {
            return new MessageConfig();
        }
        if (index == 4) {
            return new ny9(MessageConfig.DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return MessageConfig.DEFAULT_INSTANCE;
        }
        throw null;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set and registered before dynamicMethod
        // returns it for codes 3, 5 and 6.
        GeneratedMessageBase.registerDefaultInstance(MessageConfig.class, DEFAULT_INSTANCE = new MessageConfig());
    }
}
