/*
 * Sets NONE to 0 and asks WorkManager's Logger for a tag at class load.
 */
package unnamed;

public abstract class ForegroundConstants {
    public static final int NONE;

    static {
        NONE = 0;
        androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
