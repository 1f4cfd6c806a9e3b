/*
 * Composable content that shows the album list under the localized albums heading and links each
 * entry to its album page.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.R;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The albums section of the search suggestions list (ContentStateEffect, kind 16): each album opens its page. */
public final class ListContentLambda implements Function3 {
   public final List albums;
   public final Context context;
   public final CoroutineScope scope;
   public final Navigator navigator;
   public final int kind;

   public ListContentLambda(List albums, Context context, CoroutineScope scope, Navigator navigator, int kind) {
      this.albums = albums;
      this.context = context;
      this.scope = scope;
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // A click casts the item to MediaItem and navigates to "album/" plus its item id. For
      // example, an item with id abc opens "album/abc", so any item that is not a MediaItem fails
      // the cast.
      SearchScreens.section(composer, context.getString(R.string.filter_albums), albums,
            item -> NavigationController.navigate(navigator, "album/" + ((MediaItem) item).getItemId()));
      return kotlin.Unit.INSTANCE;
   }
}
