package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's item content, for its lists and (second constructor) its grids: one item as a
 * line with its title. The click that plays or opens an item (MediaItemClickHandler) is not joined
 * here: the home list plays its songs (TrackListLambda.song) and opens its albums, artists and playlists
 * (ListenTogetherContent.open) before an item reaches it.
 */
public final class ListContent implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final g93 haptics;
   public final ItemTracker tracker;
   public final pr5 navController;
   public final wo5 currentItem;
   public final LoadCallback player;
   public final CoroutineScope scope;
   public final wo5 playbackState;
   public final boolean grid;

   public ListContent(g93 haptics, ItemTracker tracker, pr5 navController, wo5 currentItem, LoadCallback player, CoroutineScope scope, wo5 playbackState) {
      this(haptics, tracker, navController, currentItem, player, scope, playbackState, false);
   }

   public ListContent(g93 haptics, ItemTracker tracker, pr5 navController, CoroutineScope scope, LoadCallback player, wo5 currentItem, wo5 playbackState) {
      this(haptics, tracker, navController, currentItem, player, scope, playbackState, true);
   }

   private ListContent(g93 haptics, ItemTracker tracker, pr5 navController, wo5 currentItem, LoadCallback player, CoroutineScope scope, wo5 playbackState, boolean grid) {
      this.haptics = haptics;
      this.tracker = tracker;
      this.navController = navController;
      this.currentItem = currentItem;
      this.player = player;
      this.scope = scope;
      this.playbackState = playbackState;
      this.grid = grid;
   }

   public java.util.List playlists;
   public NavigationController navigation;
   public boolean selectable;
   public State selected;
   public State editing;

   /** The local playlist screen's rows: one playlist a row (its title); a click opens that playlist. */
   public ListContent(java.util.List playlists, NavigationController navigation, ItemTracker tracker, boolean selectable, State selected, State editing) {
      this(null, tracker, null, null, null, null, null, false);
      this.playlists = playlists;
      this.navigation = navigation;
      this.selectable = selectable;
      this.selected = selected;
      this.editing = editing;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      PlaylistRef playlist = (PlaylistRef) playlists.get((Integer) index);
      UiNodeSetters.emit(composer, "Row", Modifier2.clickable(null, true, (Function0) () -> {
         NavigationController.d(navigation, "local_playlist/" + playlist.id);
         return kotlin.Unit.INSTANCE;
      }, null), null, null, null, () -> TextComponent.show(playlist.title, ModifierCompanion.INSTANCE, composer));
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      String title = item instanceof MediaItem ? ((MediaItem) item).getTitle() : item instanceof ItemWrapper ? ((ItemWrapper) item).title : String.valueOf(item);
      TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
      return kotlin.Unit.INSTANCE;
   }
}
