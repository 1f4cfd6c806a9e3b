package unnamed;

/**
 * The floating tab bar's statics that the main screen reads: defaultColors, the composition local of
 * the bar's colours (none set by default: the bar then takes the theme's). renderFloatingTabBar is
 * the library's inline bar.
 */
public final class FloatingTabBarKt {
   public static final TabBarColorScheme defaultColors = new TabBarColorScheme(() -> null);

   private FloatingTabBarKt() {
   }

   /**
    * The library's InlineBar (the bar shrunk while scrolling): one row holding the inline tab, whose
    * click (onInlineTabClick) expands the bar again, then the accessory slot. The selected tab's
    * icon, title and own click, and the standalone tab, come from the library's tab scope, which
    * the build's bar never fills (SearchBar composes its tabs itself), so this row shows none of
    * them; colours, shapes, sizes and elevations only draw.
    */
   public static void renderFloatingTabBar(TabBarScope scope, TabGroupState tabs, Object selectedTabKey, ContentSlot accessory, boolean isAccessoryShared,
         Callback2 onInlineTabClick, BarColors colors, TabIndicators shapes, ShapeSet sizes, TabLayoutState elevations, Modifier2 tabBarContentModifier,
         TabBarStyle animatedVisibilityScope, Composer composer, int changed, int changed1) {
      UiNodeSetters.emit(composer, "InlineBar", ModifierCompanion.INSTANCE, null, null, null, () -> {
         UiNodeSetters.emit(composer, "InlineTab", Modifier2.clickable(tabBarContentModifier, true, onInlineTabClick, null), null, null, null, () -> {
         });
         if (accessory != null) {
            UiNodeSetters.runContent(composer, scope, accessory);
         }
      });
   }

   /** The tab bar's tint amount: the float the state holds. */
   public static float tintOf(State state) {
      return ((Number) state.getValue()).floatValue();
   }
}
