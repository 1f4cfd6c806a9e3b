/*
 * Holds one snapshot of the player's settings and position as an immutable value that Java
 * serialization writes and reads back. The second constructor lets a caller leave the save time to
 * be filled in from the clock.
 */
package com.gartenor.music.models;

import java.io.Serializable;

/** The player's settings and position as written to persistent_player_state.data. */
public final class PersistPlayerState implements Serializable {
   /**
    * The version is fixed at 1, so a saved file still reads back while the fields stay compatible;
    * changing it makes Java serialization reject earlier files.
    */
   private static final long serialVersionUID = 1L;

   public final boolean shuffleModeEnabled;
   public final int repeatMode;
   public final boolean playWhenReady;
   public final float volume;
   public final long currentPosition;
   public final int currentMediaItemIndex;
   public final int audioSessionId;
   public final long savedAt;

   public PersistPlayerState(boolean shuffleModeEnabled, int repeatMode, boolean playWhenReady, float volume, long currentPosition, int currentMediaItemIndex, int audioSessionId, long savedAt) {
      this.shuffleModeEnabled = shuffleModeEnabled;
      this.repeatMode = repeatMode;
      this.playWhenReady = playWhenReady;
      this.volume = volume;
      this.currentPosition = currentPosition;
      this.currentMediaItemIndex = currentMediaItemIndex;
      this.audioSessionId = audioSessionId;
      this.savedAt = savedAt;
   }

   /** The Kotlin default-arguments form: bit 7 of mask takes savedAt's default, the current time. */
   public PersistPlayerState(boolean shuffleModeEnabled, int repeatMode, boolean playWhenReady, float volume, long currentPosition, int currentMediaItemIndex, int audioSessionId, long savedAt, int mask, Object marker) {
      // Only savedAt has a default here: every other argument passes through unchanged whatever
      // the mask holds, so a mask of 1 (bit 0) changes nothing, while 128 replaces savedAt.
      this(shuffleModeEnabled, repeatMode, playWhenReady, volume, currentPosition, currentMediaItemIndex, audioSessionId, (mask & 128) != 0 ? System.currentTimeMillis() : savedAt);
   }
}
