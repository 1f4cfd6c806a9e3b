// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content, composer, changed, default) under the app's name Buttons, fullest name of group m3.Button (ColorUtils, fs1): emits a clickable Button node and runs its RowScope content inside it. mainButtonContent/linkButtonContent/codeButtonContent: the room card's button labels (the app's IconLambda.label).
package unnamed;

public final class Buttons {
   private Buttons() {
   }

   public static void show(String kind, Object onClick, Object modifier, boolean enabled, Object[] rest) {
      Object composer = rest[rest.length - 3];
      boolean on = enabled || (((Integer) rest[rest.length - 1]) & 4) != 0;
      Object content = rest[rest.length - 4];
      UiNodeSetters.emit(composer, kind, Modifier2.clickable(modifier, on, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, o87.a, content));
   }

   public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
      show("Button", onClick, modifier, enabled, rest);
   }

   public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      show("Button", onClick, modifier, enabled, rest);
   }

   public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      show("TextButton", onClick, modifier, enabled, rest);
   }

   public static void TextButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      show("TextButton", onClick, modifier, enabled, rest);
   }

   public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      show("OutlinedButton", onClick, modifier, enabled, rest);
   }

   public static final ComposableSlot mainButtonContent = IconLambda.label(-303419021, com.gartenor.music.R.string.comments);
   public static final ComposableSlot linkButtonContent = IconLambda.label(-303419022, com.gartenor.music.R.string.copy_link);
   public static final ComposableSlot codeButtonContent = IconLambda.label(-303419023, com.gartenor.music.R.string.copy_code);
}
