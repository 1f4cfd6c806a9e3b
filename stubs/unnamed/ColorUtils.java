// Stand-in for the app-named R8 bucket ColorUtils; only its androidx.compose.material3 button members are here (button, textButton, outlinedButton), handing on to Buttons, backHandler = androidx.activity.compose BackHandler, handing on to BackHandlers (bind is the same), and the Color conversions (Color(long/int), toArgb, luminance) handing on to the real ColorKt via ColorValue; rememberCallback(canScroll) = a remembered app bar scroll behaviour (SettingsState) whose canScroll is kept current. colorSchemeOf(composer) = TopAppBarDefaults.topAppBarColors() from the theme colours (TopBarDefaults). rememberTopBarBehavior(composer) = a top app bar scroll behaviour (PlaceholderFactory, a SettingsState). C(defaults, value) = Modifier.padding(horizontal = value) on the Modifier companion (PaddingModifiers). connectedNotice: the Listen Together screen's connected note.
package unnamed;

public final class ColorUtils {
   /** The Listen Together screen's note while connected and not in a room (a composable singleton made by the app's IconLambda). */
   public static final ComposableSlot connectedNotice = IconLambda.label(-1942256106, com.gartenor.music.R.string.listen_together_connected_notice);

   private ColorUtils() {
   }

   public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("Button", onClick, modifier, enabled, rest);
   }

   public static void Button(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("Button", onClick, modifier, enabled, rest);
   }

   public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("TextButton", onClick, modifier, enabled, rest);
   }

   public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("OutlinedButton", onClick, modifier, enabled, rest);
   }

   public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
      BackHandlers.a(enabled, onBack, (UiComposer) composer, changed, defaults);
   }

   public static long fromArgb(long value) {
      return androidx.compose.ui.graphics.ColorKt.Color(value);
   }

   public static long fromArgb(int argb) {
      return androidx.compose.ui.graphics.ColorKt.Color(argb);
   }

   public static long color(long value) {
      return fromArgb(value);
   }

   public static long colorOf(long value) {
      return fromArgb(value);
   }

   public static long fromLong(long value) {
      return fromArgb(value);
   }

   public static float luminance(long color) {
      return ColorValue.luminance(color);
   }

   public static int toArgb(long color) {
      return ColorValue.toArgb(color);
   }

   public static int G(long color) {
      return ColorValue.toArgb(color);
   }

   public static void bind(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
      backHandler(enabled, onBack, composer, changed, defaults);
   }

   public static SettingsState rememberCallback(Object canScroll, Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (remembered instanceof SettingsState) {
         ((SettingsState) remembered).canScroll = (kotlin.jvm.functions.Function0) canScroll;
         return (SettingsState) remembered;
      }
      SettingsState behavior = new SettingsState((kotlin.jvm.functions.Function0) canScroll);
      c.updateRememberedValue(behavior);
      return behavior;
   }

   public static final BoxScopes instance = BoxScopes.INSTANCE;

   public static TopBarColors colorSchemeOf(Object composer) {
      ThemeHolder.Colors colors = ComposeSupport.colorScheme(composer);
      return TopBarDefaults.colors(colors.surface, colors.surfaceContainer, colors.onSurface, colors.onSurface, colors.onSurfaceVariant, composer, 0);
   }

   public static PlaceholderFactory rememberTopBarBehavior(Object composer) {
      return new PlaceholderFactory();
   }

   public static Modifier2.Chain C(int defaults, float padding) {
      return PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding);
   }
}
