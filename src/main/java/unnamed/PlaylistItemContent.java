package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of one R8 group. As a Function3 (the four-argument constructor): a built-in playlist
 * entry of the library playlist screen, the playlist's name as a row (list) or a tile (grid); a click
 * opens that playlist's page. The kind names the entry: in the list 5 liked, 6 downloaded, 7 cached,
 * 3 uploaded; in the grid 2 liked, 4 downloaded, 0 cached, 1 uploaded. option is handed on by the
 * screen with every entry; the item composable that read it is not in the commit, so the row here
 * does not depend on it. As a Function2 (the three-argument constructor): the trailing menu button
 * of a row of the library's mixed list; a tap puts the album's menu (PinMenuContent) on the menu sheet.
 */
public final class PlaylistItemContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
   public final SongRef playlist;
   public final Navigator navigator;
   public final boolean option;
   public final int kind;
   public final ItemTracker menu;
   public final PlaylistRef album;
   public final NavigationController controller;

   public PlaylistItemContent(SongRef playlist, Navigator navigator, boolean option, int kind) {
      this.playlist = playlist;
      this.navigator = navigator;
      this.option = option;
      this.kind = kind;
      this.menu = null;
      this.album = null;
      this.controller = null;
   }

   public PlaylistItemContent(ItemTracker menu, PlaylistRef album, NavigationController navigator) {
      this.playlist = null;
      this.navigator = null;
      this.option = false;
      this.kind = -1;
      this.menu = menu;
      this.album = album;
      this.controller = navigator;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0<Object>) () -> {
         menu.show(ClickHandler.menu(album, menu));
         return Unit.INSTANCE;
      }, 0), null, "More", null, null);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      String route;
      switch (kind) {
         case 5:
         case 2:
            route = "auto_playlist/liked";
            break;
         case 6:
         case 4:
            route = "auto_playlist/downloaded";
            break;
         case 7:
         case 0:
            route = "cache_playlist/cached";
            break;
         case 3:
         case 1:
            route = "auto_playlist/uploaded";
            break;
         default:
            throw new IllegalStateException("PlaylistItemContent kind " + kind + " has no body");
      }
      boolean grid = kind == 2 || kind == 4 || kind == 0 || kind == 1;
      show(grid, playlist, Modifier2.clickable(null, true, (Function0) () -> {
         Navigator.navigate(navigator, route);
         return Unit.INSTANCE;
      }, null), composer);
      return Unit.INSTANCE;
   }

   /** A playlist's name in a clickable row (list) or tile (grid). */
   static void show(boolean grid, SongRef playlist, Object modifier, Object composer) {
      UiNodeSetters.emit(composer, grid ? "Column" : "Row", modifier, null, null, null, () -> TextComponent.show(playlist.entity.name, ModifierCompanion.INSTANCE, composer));
   }
}
