/*
 * Message type holding two strings, registered through n1a.g with one shared default instance that
 * i returns on request.
 */
package unnamed;

public final class SessionInfo extends n1a {
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private int bitField0;
    private String label = "";
    private String value = "";

    static {
        n1a.g(SessionInfo.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by their ordinal.
    @Override
    public final Object i(int method, n1a argument) {
        // Ordinal 4 builds a new SessionInfo, 6 returns the shared default, and 3 builds the f2a
        // from three strings; ordinal 2 and unmatched values end in throw null, a
        // NullPointerException.
        switch ((method - 1)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new f2a(SessionInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new SessionInfo();
            }
            case 4: {
                return new ny9(SessionInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
        }

        throw null;
    }
}
