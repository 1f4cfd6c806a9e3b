// Stand-in for androidx.compose.foundation.BackgroundKt / BorderKt (background, border) under the app's name BackgroundBox (group cf.background): no-ops on the Modifier2 chain, handing on to BackgroundModifiers. canvas(modifier, onDraw, composer, changed) = Canvas: a Canvas node (no drawing).
package unnamed;

public final class BackgroundBox {
   private BackgroundBox() {
   }

   public static Modifier2.Chain background(Object modifier, Object... rest) {
      return BackgroundModifiers.background(modifier, rest);
   }

   public static Modifier2.Chain border(Object modifier, Object... rest) {
      return BackgroundModifiers.background(modifier, rest);
   }

   public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;

   public static final String playIcon = "PlayArrow";
   public static final String shuffleIcon = "Shuffle";
   public static final String addToPlaylistIcon = "PlaylistAdd";

   public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Canvas", modifier, null, null, null, null);
   }
}
