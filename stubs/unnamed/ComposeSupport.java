// Stand-in for the app-named R8 bucket ComposeSupport, fullest name of group cu.painterResource (o22): painterResource (a painter remembering its id), Spacer (an empty layout node), MaterialTheme.colorScheme/typography (read from ThemeKey's local), rememberSaveable (handed on to the real runtime-saveable), rememberComposableLambda (z71), the AlertDialog-like dialogs (a Dialog node running its slots, the fourth, the buttons, in a row scope) and a few modifiers. ScreenDispatcher's PlayerSettingsScreen(navigator, args, ...) = the route body of RouteScreenLambda 22.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Maps Compose and Material calls onto the app's node emitter, its theme local and the real
 * rememberSaveable, many of them under several names.
 */
public final class ComposeSupport {
   private ComposeSupport() {
   }

   public static b76 painterResource(int id, int flags, Object composer) {
      return new b76(id);
   }

   public static b76 P(int id, int flags, Object composer) {
      return painterResource(id, flags, composer);
   }

   public static b76 painter(int id, int flags, Object composer) {
      return painterResource(id, flags, composer);
   }

   public static b76 rememberPainter(Object image, int flags, Object composer) {
      return image instanceof Integer ? new b76((Integer) image) : new b76(image == null ? 0 : image.hashCode());
   }

   public static void spacer(Object composer, Object modifier) {
      UiNodeSetters.emit(composer, "Layout", modifier, null, null, null, null);
   }

   public static void ColumnContainer(Object composer, Object modifier) {
      spacer(composer, modifier);
   }

   public static void columnContainer(Object composer, Object modifier) {
      spacer(composer, modifier);
   }

   public static void r(Object composer, Object modifier) {
      spacer(composer, modifier);
   }

   public static Modifier2.Chain materializeModifier(Object composer, Object modifier) {
      return gt3.w(composer, modifier);
   }

   public static Modifier2.Chain aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
      // Ignores ratio and matchHeightConstraintsFirst and returns the modifier unchanged, unlike
      // Compose's aspectRatio, which sizes the content to the ratio.
      return Modifier2.of(modifier);
   }

   public static ThemeHolder theme(Object composer) {
      return (ThemeHolder) ((UiComposer) composer).consume(ThemeKey.local);
   }

   public static ThemeHolder.Colors colorScheme(Object composer) {
      return theme(composer).colors;
   }

   public static ThemeHolder.Colors currentTextColors(Object composer) {
      return theme(composer).colors;
   }

   public static ThemeHolder.Colors D(Object composer) {
      return colorScheme(composer);
   }

   public static ThemeHolder.Styles typography(Object composer) {
      return theme(composer).typography;
   }

   public static ThemeHolder.Styles currentTextStyles(Object composer) {
      return typography(composer);
   }

   public static ThemeHolder.Styles K(Object composer) {
      return typography(composer);
   }

   public static z71 rememberComposableLambda(int key, Object block, Object composer) {
      return z71.remember(key, block, (Composer) composer);
   }

   public static z71 lambda(int key, Object block, Object composer) {
      return rememberComposableLambda(key, block, composer);
   }

   public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
      return RememberSaveableKt.rememberSaveable(inputs, (Function0<?>) init, (Composer) composer, changed);
   }

   public static Object X(Object[] inputs, Object init, Object composer, int changed) {
      return rememberSaveable(inputs, init, composer, changed);
   }

   public static wo5 rememberSaveableWith(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      // Drops the saver, unlike Compose's rememberSaveable, which saves and restores the value
      // through it.
      return (wo5) rememberSaveable(inputs, init, composer, changed);
   }

   public static wo5 W(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return rememberSaveableWith(inputs, saver, init, composer, changed);
   }

   public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
      return rememberSaveable(inputs, init, composer, changed);
   }

   public static Object Y(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return rememberSaveable(inputs, init, composer, changed);
   }

   public static void dialog(Object onDismiss, Object[] rest) {
      Object composer = rest[rest.length - 3];
      // The fourth slot is the buttons' row (RowScope), the others are columns.
      UiNodeSetters.emit(composer, "Dialog", null, null, null, null, () -> {
         for (int i = 0; i < rest.length; i++) {
            UiNodeSetters.runSlots(composer, i == 3 ? o87.a : s41.a, new Object[] {rest[i]});
         }
      });
   }

   public static void c(Object onDismiss, Object... rest) {
      dialog(onDismiss, rest);
   }

   public static void a(Object title, Object... rest) {
      Object composer = rest[rest.length - 3];
      UiNodeSetters.emit(composer, "Dialog", null, title instanceof String ? title : null, null, null, () -> {
         UiNodeSetters.runSlots(composer, s41.a, rest);
         // Its confirm (rest[2]) and cancel (rest[4]) actions, as OK and Cancel buttons.
         for (int i = 2; i <= 4; i += 2) {
            if (rest[i] instanceof Function0) {
               UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, rest[i], null), i == 2 ? "OK" : "Cancel", null, null, null);
            }
         }
      });
   }

   public static Object cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
      // Keeps only the container color and ignores contentColor, unlike Material's cardColors,
      // which returns a CardColors holding both.
      return new ColorValue(containerColor);
   }

   public static Object cardElevation(int changed, float elevation) {
      // Returns the elevation float itself, where Material's cardElevation returns a
      // CardElevation.
      return elevation;
   }

   public static int checkSelfPermission(android.content.Context context, String permission) {
      return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
   }

   public static void PlayerSettingsScreen(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(22, navigator, args, composer);
   }
}
