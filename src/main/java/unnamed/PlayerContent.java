/*
 * Draws one row inside a sheet group that holds the artist's title; the row takes clicks only
 * while disabled is false, and a click runs onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A sheet group's first item for one artist (ContentLambda3's mode 2): the artist's title as a row; a
 * click on it runs onClick unless disabled is true.
 */
public final class PlayerContent implements Function3<Object, Object, Object, Object> {
   public final boolean disabled;
   public final ArtistItem artist;
   public final LoadCallback player;
   public final Callback2 onClick;
   public final State state;
   public final CoroutineScope scope;
   public final LyricsDao repository;
   public final Context context;

   public PlayerContent(boolean disabled, ArtistItem artist, LoadCallback player, Callback2 onClick, State state, CoroutineScope scope, LyricsDao repository, Context context) {
      this.disabled = disabled;
      this.artist = artist;
      this.player = player;
      this.onClick = onClick;
      this.state = state;
      this.scope = scope;
      this.repository = repository;
      this.context = context;
   }

   @Override
   public Object invoke(Object itemScope, Object composer, Object changed) {
      // !disabled goes in as the enabled flag, so a disabled row still shows but ignores taps. The
      // row's only child is the title text.
      UiNodeSetters.emit(composer, "Row", Modifier2.clickable(null, !disabled, (Function0) () -> {
         onClick.invoke();
         return kotlin.Unit.INSTANCE;
      }, null), null, null, null, () -> TextComponent.show(artist.title, ModifierCompanion.INSTANCE, composer));
      return kotlin.Unit.INSTANCE;
   }
}
