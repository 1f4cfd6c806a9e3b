/*
 * Draws one section of the search suggestions through SearchScreens.section, with kind choosing
 * the title, where the items come from and what a tap does. The three public constructors all lead
 * to the private one: songs arrive as a State read at draw time, artists and playlists as lists.
 * target holds whichever PlayerConnection or Navigator was given, and only the artist kind reads
 * it.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.R;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sections of the search suggestions list (ContentStateEffect); kind picks the body. 0: the songs
 * (read from their state), 16: the artists, each opening its artist page, 17: the playlists.
 */
public final class SectionContentLambda implements Function3 {
   public final Object items;
   public final Context context;
   public final CoroutineScope scope;
   public final Object target;
   public final String query;
   public final SourceProvider sourceProvider;
   public final int kind;

   public SectionContentLambda(String query, Context context, CoroutineScope scope, PlayerConnection playerConnection, SourceProvider sourceProvider, State songs) {
      this(songs, context, scope, playerConnection, query, sourceProvider, 0);
   }

   public SectionContentLambda(List artists, Context context, CoroutineScope scope, Navigator navigator, String query, SourceProvider sourceProvider, int kind) {
      // The (Object) cast makes this call go to the private constructor; without it the call would
      // match this same overload.
      this((Object) artists, context, scope, navigator, query, sourceProvider, kind);
   }

   public SectionContentLambda(List playlists, Context context, CoroutineScope scope, PlayerConnection playerConnection, String query, SourceProvider sourceProvider, int kind) {
      this((Object) playlists, context, scope, playerConnection, query, sourceProvider, kind);
   }

   private SectionContentLambda(Object items, Context context, CoroutineScope scope, Object target, String query, SourceProvider sourceProvider, int kind) {
      this.items = items;
      this.context = context;
      this.scope = scope;
      this.target = target;
      this.query = query;
      this.sourceProvider = sourceProvider;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 0:
            // The songs state is read when the section composes, so the current list is drawn; its
            // rows get no tap handler.
            SearchScreens.section(composer, context.getString(R.string.songs), (List) ((State) items).getValue(), null);
            break;
         case 16:
            Navigator navigator = (Navigator) target;
            // A tap navigates through the Navigator held in target to artist/ followed by the
            // item's id.
            SearchScreens.section(composer, context.getString(R.string.filter_artists), (List) items,
                  item -> NavigationController.navigate(navigator, "artist/" + ((MediaItem) item).getItemId()));
            break;
         // Kind 17 and every kind other than 0 and 16 land here, showing the playlists title over
         // rows that do nothing when tapped.
         default:
            SearchScreens.section(composer, context.getString(R.string.filter_playlists), (List) items, null);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
