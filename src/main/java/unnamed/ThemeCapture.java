package unnamed;

import android.content.Context;

/** Kind 0: the picker's result of the playlist cover: the picked image is kept as the cover source and handed to the crop launcher. */
public final class ThemeCapture implements Callback1 {
   public final Context context;
   public final oz4 cropLauncher;
   public final MutableState coverSource;
   public final boolean dark;
   public final ThemeHolder.Colors colors;
   public final int kind;

   public ThemeCapture(Context context, oz4 cropLauncher, MutableState coverSource, boolean dark, ThemeHolder.Colors colors, int kind) {
      this.context = context;
      this.cropLauncher = cropLauncher;
      this.coverSource = coverSource;
      this.dark = dark;
      this.colors = colors;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object uri) {
      if (uri != null) {
         coverSource.setValue(uri);
         cropLauncher.launch(uri);
      }
      return kotlin.Unit.INSTANCE;
   }
}
