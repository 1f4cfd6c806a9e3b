package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The tabs of the nav bar (SearchBar's content): one clickable tab per item of list, labelled with
 * its title and showing its selected icon when its route is the selected one, then the search tab
 * (searchItem) on its own. A click passes the item and whether it was already selected to
 * onItemClick. Kind 7 (invoke()): a library background row's click, handing its mode to the picker
 * (a TrailingLambda).
 */
public final class ItemClickLambda implements Action1, Function0 {
   public final List list;
   public final ListItem searchItem;
   public final String selectedRoute;
   public final long tintColor;
   public final long contrastColor;
   public final boolean effectsEnabled;
   public final boolean isActive;
   public final SearchUiState uiState;
   public final BiCallback onItemClick;
   public final String route;
   public final List items;

   public ItemClickLambda(List list, ListItem searchItem, String selectedRoute, long tintColor, long contrastColor, boolean effectsEnabled, boolean isActive, SearchUiState uiState, BiCallback onItemClick, String route, List items) {
      this.list = list;
      this.searchItem = searchItem;
      this.selectedRoute = selectedRoute;
      this.tintColor = tintColor;
      this.contrastColor = contrastColor;
      this.effectsEnabled = effectsEnabled;
      this.isActive = isActive;
      this.uiState = uiState;
      this.onItemClick = onItemClick;
      this.route = route;
      this.items = items;
   }

   public kotlin.jvm.functions.Function1 picker;
   public Object value;
   public int kind;

   public ItemClickLambda(kotlin.jvm.functions.Function1 picker, Object value, int kind) {
      this(null, null, null, 0L, 0L, false, false, null, null, null, null);
      this.picker = picker;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 7) {
         throw new IllegalStateException("ItemClickLambda kind " + kind + " has no click body");
      }
      return picker.invoke(value);
   }

   @Override
   public Object invoke(Object composer) {
      for (Object item : list) {
         tab((ListItem) item, composer);
      }
      if (searchItem != null) {
         tab(searchItem, composer);
      }
      return kotlin.Unit.INSTANCE;
   }

   private void tab(ListItem item, Object composer) {
      boolean selected = item.route.equals(selectedRoute) || item == searchItem && item.route.equals(route);
      String label = StringResources.stringResource(item.labelRes, composer);
      ClickAction onClick = () -> onItemClick.invoke(item, selected);
      UiNodeSetters.emit(composer, "Tab", Modifier2.clickable(ModifierCompanion.base, true, onClick, null), null, null, null, () -> {
         IconHelper.icon(IconPainter.painterResource(selected ? item.selectedIcon : item.icon, 0, composer), null, ModifierCompanion.base, selected ? contrastColor : tintColor, composer, 0, 0);
         TextComponent.show(label, ModifierCompanion.base, composer);
      });
   }
}
