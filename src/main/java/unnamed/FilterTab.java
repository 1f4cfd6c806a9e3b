package unnamed;

/**
 * The main shell's name for the library tab; the same object as LibraryTab.INSTANCE.
 */
public final class FilterTab {
   public static final LibraryTab INSTANCE = LibraryTab.INSTANCE;

   private FilterTab() {
   }
}
