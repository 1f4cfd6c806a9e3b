package unnamed;

import java.util.List;

/**
 * The floating nav bar of the main screen: the leading slot, the tabs (content), the trailing slot
 * and, while the search is open, the trailing icon, in one bar node. LOCAL_CLICK is the click the
 * glass style of the bar reports (none unless a screen provides one).
 */
public final class SearchBar {
   public static final LocalKey LOCAL_CLICK = new LocalKey(() -> null);

   private SearchBar() {
   }

   public static void render(String selectedRoute, SearchState searchState, Modifier2 modifier, Modifier2 barModifier, ComposableSlot leading, ComposableSlot trailing, BarColors colors, Object indicator, ShapeSet paddings, Object border, List keys, AlphaStyle contentAlpha, ColorValue tint, boolean isActive, ComposableSlot trailingIcon, Integer pressedIndex, Action1 onPressedChange, Action1 content, UiComposer composer, int changed, int changed1) {
      UiNodeSetters.emit(composer, "NavigationBar", Modifier2.of(modifier).then(barModifier), null, null, null, () -> {
         UiNodeSetters.runContent(composer, null, leading);
         content.invoke(composer);
         UiNodeSetters.runContent(composer, null, trailing);
         UiNodeSetters.runContent(composer, null, trailingIcon);
      });
   }

   /** A clickable icon of the bar's slots, with its content description. */
   static void iconButton(int icon, String description, long tint, kotlin.jvm.functions.Function0 onClick, Object composer) {
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(ModifierCompanion.base, onClick != null, onClick, null), null, null, null,
            () -> IconHelper.icon(IconPainter.painterResource(icon, 0, composer), description, ModifierCompanion.base, tint, composer, 0, 0));
   }
}
