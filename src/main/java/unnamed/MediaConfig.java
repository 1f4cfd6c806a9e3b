/*
 * Message type whose static block registers its shared default instance with n1a.g, so that i can
 * hand out that instance later.
 */
package unnamed;

public final class MediaConfig extends n1a {
    private static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
    private int bitField0;
    private long durationMillis;
    private boolean enabled;
    private boolean active;
    private long timestampMicros;

    static {
        n1a.g(MediaConfig.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by their ordinal.
    @Override
    public final Object i(int method, n1a argument) {
        // Ordinal 1 answers byte 1, 3 an f2a over the default, 4 a fresh instance, 5 an ny9 around
        // the default and 6 the default itself; 2 or any other value reaches throw null, a
        // NullPointerException.
        switch ((method - 1)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new f2a(MediaConfig.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new MediaConfig();
            }
            case 4: {
                return new ny9(MediaConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return MediaConfig.DEFAULT_INSTANCE;
            }
        }

        throw null;
    }
}
