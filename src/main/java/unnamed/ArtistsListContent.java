/*
 * Emits one list row per artist in the current value of artistsListState, in list order. Each row
 * is keyed by the artist's id and shows its name, and a tap navigates to the "artist/<id>" route.
 */
package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The period's most played artists; a tap opens the artist page. */
public final class ArtistsListContent implements Function3 {
   public final float itemHeight;
   public final g38 artistsListState;
   public final Dimens dimens;
   public final ItemTracker tracker;
   public final CoroutineScope scope;
   public final pr5 navigator;

   public ArtistsListContent(float itemHeight, g38 artistsListState, Dimens dimens, ItemTracker tracker, CoroutineScope scope, pr5 navigator) {
      this.itemHeight = itemHeight;
      this.artistsListState = artistsListState;
      this.dimens = dimens;
      this.tracker = tracker;
      this.scope = scope;
      this.navigator = navigator;
   }

   @Override
   public Object invoke(Object listScope, Object composer, Object flags) {
      // The list is read from the state each time this content runs, and an empty list emits no
      // rows.
      for (Object item : (List) artistsListState.getValue()) {
         ArtistEntity artist = (ArtistEntity) item;
         // Each lambda captures its own loop artist, so a tap opens the tapped row's id and not
         // the last artist of the list.
         SearchScreens.row(composer, "ListItem", artist.getId(), artist.getName(), null, () -> NavigationController.d(navigator, "artist/" + artist.getId()));
      }
      return kotlin.Unit.INSTANCE;
   }
}
