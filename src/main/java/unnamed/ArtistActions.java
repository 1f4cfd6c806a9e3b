package unnamed;

import com.gartenor.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Artist header clicks. The title image (three captures) resumes playback when the handler can;
 * kind 3 plays a shuffled batch of the artist's songs (ShuffledSongsCoroutine: the first three sections
 * of its page, at most 12).
 */
public final class ArtistActions implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final ArtistPage artist;
   public final State state;
   public final PlaybackHandler playbackHandler;
   public final PlayerConnection playerConnection;

   public ArtistActions(ArtistPage artist, State titleActionState, PlaybackHandler playbackHandler) {
      this(0, null, artist, titleActionState, playbackHandler);
   }

   public ArtistActions(int kind, PlayerConnection playerConnection, ArtistPage artist, State artistState) {
      this(kind, playerConnection, artist, artistState, null);
   }

   private ArtistActions(int kind, PlayerConnection playerConnection, ArtistPage artist, State state, PlaybackHandler playbackHandler) {
      this.kind = kind;
      this.playerConnection = playerConnection;
      this.artist = artist;
      this.state = state;
      this.playbackHandler = playbackHandler;
   }

   @Override
   public Object invoke() {
      if (kind != 3) {
         if (playbackHandler.canResume()) {
            playbackHandler.resume();
         }
      } else if (artist != null) {
         // The stored artist, else the page's; ShuffledSongsCoroutine gathers a shuffled batch of its songs.
         ArtistState source = state.getValue() instanceof ArtistState ? (ArtistState) state.getValue()
               : new ArtistState(new ArtistItem(artist.info.id, artist.info.name, artist.info.thumbnailUrl));
         Deferred batch = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
               new ShuffledSongsCoroutine(source, true, true, null, 1));
         batch.invokeOnCompletion(error -> {
            SongBatch songs = error == null ? (SongBatch) batch.getCompleted() : null;
            if (songs != null) {
               playerConnection.playQueue(new ListQueue(artist.info.name, items(songs.songs), 0, 0L));
            }
            return kotlin.Unit.INSTANCE;
         });
      }
      return kotlin.Unit.INSTANCE;
   }

   /** The songs of the artist's page as the player's items, in page order. */
   static List songs(ArtistPage artist) {
      List items = new ArrayList();
      for (ArtistPage.Section section : artist.sections) {
         items.addAll(items(section.items));
      }
      return items;
   }

   /** The songs among the items as the player's items. */
   static List items(List<?> mediaItems) {
      List items = new ArrayList();
      for (Object item : mediaItems) {
         if (item instanceof SongItem) {
            SongItem song = (SongItem) item;
            items.add(TrackEntry.mediaItem(song.id, song.title, NamedRef.join(song.artists)));
         }
      }
      return items;
   }
}
