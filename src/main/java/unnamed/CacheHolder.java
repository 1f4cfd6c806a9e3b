/*
 * Holds two paths from PathFactory.create() and a clock from a96.N(), all taken once in the
 * constructor and never reassigned.
 */
package unnamed;

public final class CacheHolder {
    public final AndroidPath outerCache;

    public final Clock clock;

    public final AndroidPath backupCache;

    public CacheHolder() {
        AndroidPath outerCache = PathFactory.create();
        Clock currentTime = a96.N();
        AndroidPath backupCache = PathFactory.create();
        this.outerCache = outerCache;
        this.clock = currentTime;
        this.backupCache = backupCache;
    }
}
