package unnamed;

import com.gartenor.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Album header clicks that start the player; kind 0 is the leading button: the album's songs in a
 * shuffled order, as one queue named after the album.
 */
public final class PlayerLambda implements Callback2 {
   public final int kind;
   public final PlayerConnection playerConnection;
   public final ChartResult album;
   public final ValueState playbackState;

   public PlayerLambda(int kind, PlayerConnection playerConnection, ChartResult album, ValueState playbackState) {
      this.kind = kind;
      this.playerConnection = playerConnection;
      this.album = album;
      this.playbackState = playbackState;
   }

   @Override
   public Object invoke() {
      List items = mediaItems(album);
      Collections.shuffle(items);
      playerConnection.playQueue(new ListQueue(album.info.title, items, 0, 0L));
      return kotlin.Unit.INSTANCE;
   }

   /** The album's songs as the player's items, in album order. */
   static List mediaItems(ChartResult album) {
      List items = new ArrayList();
      for (Object track : album.tracks) {
         items.add(((TrackEntry) track).toMediaItem());
      }
      return items;
   }
}
