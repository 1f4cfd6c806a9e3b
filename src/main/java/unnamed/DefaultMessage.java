/*
 * Creates one shared default message when the class loads and registers it with the base class;
 * handleMethod then answers the runtime's numbered requests with that instance, a fresh empty one,
 * a marker byte, or objects built from the default.
 */
package unnamed;

public final class DefaultMessage extends GeneratedMessageBase {

    private static final DefaultMessage DEFAULT_INSTANCE;
    private int flags;
    private int value;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageBase.registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }

    // Answers the runtime's per-message requests, selected by index.
    @Override
    public final Object handleMethod(int i, GeneratedMessageBase generatedMessage) {
        // Requests start at 1, so after subtracting one, 1 yields the byte 1, 3 the f2a object, 4
        // a new instance, 5 the ny9 object and 6 the default; 2 and any other value throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new ny9(DEFAULT_INSTANCE);
                }
                return new DefaultMessage();
            }
            return new f2a(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.VERIFIER});
        }
        return (byte) 1;
    }
}
