/*
 * Builder for the picker's lazy list: of all the state it holds, its invoke reads only links and
 * itemContent. It adds one keyed, clickable row per link, in list order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlist picker's list (a LazyColumn builder): one row per playlist that matches the search, showing
 * its name; a row's click hands the playlist to itemContent.
 */
public final class i9 implements Function1 {
   private final List links;
   private final int count;
   private final wo5 dialogOpen;
   private final State allPlaylists;
   private final wo5 searchText;
   private final Action2 sortOrder;
   private final boolean cloud;
   private final Function1 onSort;
   private final Function1 onCloud;
   private final CoroutineScope scope;
   private final Function0 onDismiss;
   private final kw7 modifier;
   private final Function1 header;
   private final LyricsDao repository;
   private final Function1 itemContent;
   private final wo5 importUrl;
   private final mw7 colors;

   public i9(List links, int count, wo5 dialogOpen, State allPlaylists, wo5 searchText, Action2 sortOrder, boolean cloud, Function1 onSort, Function1 onCloud, CoroutineScope scope,
         Function0 onDismiss, kw7 modifier, Function1 header, LyricsDao repository, Function1 itemContent, wo5 importUrl, mw7 colors) {
      this.links = links;
      this.count = count;
      this.dialogOpen = dialogOpen;
      this.allPlaylists = allPlaylists;
      this.searchText = searchText;
      this.sortOrder = sortOrder;
      this.cloud = cloud;
      this.onSort = onSort;
      this.onCloud = onCloud;
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.header = header;
      this.repository = repository;
      this.itemContent = itemContent;
      this.importUrl = importUrl;
      this.colors = colors;
   }

   /**
    * The parameter named scope is the list scope and hides the CoroutineScope field of the same
    * name, so inside this method scope always means the ComposeScope. An empty links list adds no
    * items.
    */
   @Override
   public Object invoke(Object scope) {
      for (Object entry : links) {
         // Every entry must be a LinkWrapper, or this cast throws ClassCastException.
         LinkWrapper link = (LinkWrapper) entry;
         // This lambda is built once per iteration, so each row captures its own link: clicking
         // the second row hands the second LinkWrapper to itemContent.
         kotlin.jvm.functions.Function0<Object> pick = () -> itemContent.invoke(link);
         ((ComposeScope) scope).item(link.playlist.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The row's text is link.playlist.name, while the item enclosing it is keyed by
            // link.playlist.id.
            UiNodeSetters.emit(composer, "ListItem", Modifier2.clickable(null, true, pick, null), link.playlist.name, null, null, null);
            return kotlin.Unit.INSTANCE;
         });
      }
      return kotlin.Unit.INSTANCE;
   }
}
