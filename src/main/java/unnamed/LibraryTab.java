/*
 * Defines the library tab as one shared list item, with the library label, icon and the "library"
 * route.
 */
package unnamed;

import com.gartenor.music.R;

/**
 * The library tab (route "library").
 */
public final class LibraryTab extends ListItem {
   public static final LibraryTab INSTANCE = new LibraryTab();

   private LibraryTab() {
      super(R.string.filter_library, R.drawable.library_music, R.drawable.library_music, "library", R.drawable.library_music, R.drawable.library_music);
   }
}
