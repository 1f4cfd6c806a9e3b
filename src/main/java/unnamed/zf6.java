package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The UI's player holder (PlayerConnection): e() gives the service's player. */
public interface zf6 {
   ExoPlayer e();
}
