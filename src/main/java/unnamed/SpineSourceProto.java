/*
 * Holds one message record made of a source config, a set of int and long fields, a string label
 * and three nested messages. dynamicMethod serves the runtime by operation code: it returns the
 * initialized marker, schema info, a new instance, an ny9 wrapper or the shared default. The
 * static block registers that default instance for the class when the class loads.
 */
package unnamed;

public final class SpineSourceProto extends GeneratedMessageBase {
    private static final SpineSourceProto DEFAULT_INSTANCE = new SpineSourceProto();
    private int bitField0;
    private SourceConfig sourceConfig;
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private String label = "";
    private int fifthNumber;
    private int sixthNumber;
    private long sizeLong;
    private GeneratedMessageBase details;
    private long timestampLong;
    private GeneratedMessageBase options;
    private GeneratedMessageBase extras;

    @Override
    public final Object dynamicMethod(int which, GeneratedMessageBase message) {
        // Subtracting one maps the one-based operation code onto the cases. Code 1 returns the
        // byte 1 and code 6 returns DEFAULT_INSTANCE. Code 2, and any code outside 1 to 6, throws
        // a NullPointerException.
        switch (which - 1) {
            case 0:
                byte isInitialized = (byte) 1;
                return isInitialized;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", EnumVerifier.VERIFIER};
                SpineSourceProto defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SpineSourceProto();
            case 4:
                return new ny9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    private int seventhNumber;

    static {
        GeneratedMessageBase.registerDefaultInstance(SpineSourceProto.class, DEFAULT_INSTANCE);
    }
}
