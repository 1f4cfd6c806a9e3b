package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list under the song in the room panel: whether the song is liked, and for a host or a listener outside a room
 * the "Room mode" entry, whose click toggles room mode. A guest of a room gets no toggle.
 */
public final class sb4 implements Function1 {
   public final boolean isGuest;
   public final SongItem song;
   public final PlayerConnection playerConnection;
   public final Function0 onToggleRoomMode;
   public final g38 favoriteState;
   public final CoroutineScope coroutineScope;
   public final LyricsDao lyricsDao;
   public final Context context;
   public final g38 songState;

   public sb4(boolean isGuest, SongItem song, PlayerConnection playerConnection, Function0 onToggleRoomMode, g38 favoriteState,
         CoroutineScope coroutineScope, LyricsDao lyricsDao, Context context, g38 songState) {
      this.isGuest = isGuest;
      this.song = song;
      this.playerConnection = playerConnection;
      this.onToggleRoomMode = onToggleRoomMode;
      this.favoriteState = favoriteState;
      this.coroutineScope = coroutineScope;
      this.lyricsDao = lyricsDao;
      this.context = context;
      this.songState = songState;
   }

   @Override
   public Object invoke(Object scope) {
      Function3<Object, Object, Object, Object> liked = (itemScope, composer, changed) -> {
         TextComponent.show(Boolean.TRUE.equals(favoriteState.getValue()) ? "Liked" : "Not liked", xg5.b, composer);
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.item$default(scope, "liked", liked, 2);
      if (!isGuest) {
         Function3<Object, Object, Object, Object> roomMode = (itemScope, composer, changed) -> {
            TextComponent.show("Room mode", ClickableModifiers.clickable(xg5.b, true, null, null, onToggleRoomMode, 0), composer);
            return kotlin.Unit.INSTANCE;
         };
         ComposeScope.item$default(scope, "room_mode", roomMode, 2);
      }
      return kotlin.Unit.INSTANCE;
   }
}
