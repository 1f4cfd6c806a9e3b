package unnamed;

import com.gartenor.music.R;

/**
 * The home tab (route "home"), first in the bar and the default start screen.
 */
public final class HomeTab extends ListItem {
   public static final HomeTab INSTANCE = new HomeTab();

   private HomeTab() {
      super(R.string.music, R.drawable.music_note, R.drawable.music_note, "home", R.drawable.music_note, R.drawable.music_note);
   }
}
