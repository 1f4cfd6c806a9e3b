package unnamed;

import com.gartenor.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Artist header clicks. The title image (three captures) resumes playback when the handler can;
 * kind 3 plays the songs of the artist's page in a shuffled order.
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
         List items = songs(artist);
         Collections.shuffle(items);
         playerConnection.playQueue(new ListQueue(artist.info.name, items, 0, 0L));
      }
      return kotlin.Unit.INSTANCE;
   }

   /** The songs of the artist's page as the player's items, in page order. */
   static List songs(ArtistPage artist) {
      List items = new ArrayList();
      for (ArtistPage.Section section : artist.sections) {
         for (MediaItem item : section.items) {
            if (item instanceof SongItem) {
               SongItem song = (SongItem) item;
               items.add(TrackEntry.mediaItem(song.id, song.title, NamedRef.join(song.artists)));
            }
         }
      }
      return items;
   }
}
