package unnamed;

import com.gartenor.music.R;

/** Icons of the playlist action sheet, as drawable ids. */
public final class IconSet {
   private IconSet() {
   }

   public static final int playIcon = R.drawable.play;
   public static final int shuffleIcon = R.drawable.shuffle;
   public static final int radioIcon = R.drawable.radio;
}
