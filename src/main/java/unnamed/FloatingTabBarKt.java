package unnamed;

/**
 * The floating tab bar's statics that the main screen reads: defaultColors, the composition local of
 * the bar's colours (none set by default: the bar then takes the theme's).
 */
public final class FloatingTabBarKt {
   public static final TabBarColorScheme defaultColors = new TabBarColorScheme(() -> null);

   private FloatingTabBarKt() {
   }

   /** The tab bar's tint amount: the float the state holds. */
   public static float tintOf(State state) {
      return ((Number) state.getValue()).floatValue();
   }
}
