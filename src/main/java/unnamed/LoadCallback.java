package unnamed;

import com.gartenor.music.playback.MusicService;

/** The player connection under the name most of the UI gives it (same object as PlayerConnection). */
public class LoadCallback extends PlayerConnection {
   public LoadCallback(MusicService.MusicBinder binder) {
      super(binder);
   }
}
