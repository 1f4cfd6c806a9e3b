package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusState;

/**
 * 27: TextFieldWithState's focus listener: keeps whether the field has focus in the state. 22:
 * SelectionSheetContent's search field (variant 1): keeps the typed value in the state. 0: a long
 * click on a library album's grid tile: the album's menu (PinMenuContent) on the menu sheet.
 */
public final class ClickHandler implements Function1, Callback2 {
   public final MutableState state;
   public final int kind;
   public final PlaylistRef album;
   public final ItemTracker menu;
   public final NavigationController navigator;

   public ClickHandler(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
      this.album = null;
      this.menu = null;
      this.navigator = null;
   }

   public ClickHandler(int kind, PlaylistRef album, ItemTracker menu, NavigationController navigator) {
      this.state = null;
      this.kind = kind;
      this.album = album;
      this.menu = menu;
      this.navigator = navigator;
   }

   @Override
   public Object invoke() {
      menu.show(menu(album, menu));
      return kotlin.Unit.INSTANCE;
   }

   static PinMenuContent menu(PlaylistRef album, ItemTracker menu) {
      return new PinMenuContent(album.id, album.title, album.entity.thumbnailUrl, "ALBUM", menu);
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 22) {
         state.setValue(value);
         return kotlin.Unit.INSTANCE;
      }
      state.setValue(((FocusState) value).isFocused());
      return kotlin.Unit.INSTANCE;
   }
}
