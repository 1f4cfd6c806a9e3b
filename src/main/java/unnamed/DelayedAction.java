package unnamed;

import android.content.Context;

import com.gartenor.music.playback.MusicService;

/**
 * The delayed re-reads of the audio outputs posted by PlaybackActionReceiver; variant 0 (after
 * 1000 ms) and variant 1 (after 2500 ms) both read the outputs again, for routes that settle late.
 */
public final class DelayedAction implements Runnable {
   public final Context context;
   public final MusicService service;
   public final wo5 state;
   public final int variant;

   public DelayedAction(Context context, MusicService service, wo5 state, int variant) {
      this.context = context;
      this.service = service;
      this.state = state;
      this.variant = variant;
   }

   @Override
   public void run() {
      AudioOutputDevices.refresh(context, service, state);
   }
}
