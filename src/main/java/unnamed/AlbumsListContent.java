/*
 * Emits one ListItem row per album, in list order. Each row is keyed and titled by the album's id
 * and title, and its click navigates to "album/" followed by that id.
 */
package unnamed;

import com.gartenor.music.db.entities.AlbumEntity;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The period's most played albums; a tap opens the album page. */
public final class AlbumsListContent implements Function3 {
   public final float itemHeight;
   public final g38 albumsListState;
   public final g38 playbackState;
   public final g38 showAlbums;
   public final Dimens dimens;
   public final ItemTracker tracker;
   public final pr5 navigator;

   public AlbumsListContent(float itemHeight, g38 albumsListState, g38 playbackState, g38 showAlbums, Dimens dimens, ItemTracker tracker, pr5 navigator) {
      this.itemHeight = itemHeight;
      this.albumsListState = albumsListState;
      this.playbackState = playbackState;
      this.showAlbums = showAlbums;
      this.dimens = dimens;
      this.tracker = tracker;
      this.navigator = navigator;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      // The state must hold a List of AlbumEntity. An empty list emits no rows, and an element of
      // any other type fails the cast.
      for (Object item : (List) albumsListState.getValue()) {
         AlbumEntity album = (AlbumEntity) item;
         SearchScreens.row(composer, "ListItem", album.getId(), album.getTitle(), null, () -> NavigationController.d(navigator, "album/" + album.getId()));
      }
      return kotlin.Unit.INSTANCE;
   }
}
