package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences;

import com.gartenor.music.playback.MusicService;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIn;
import unnamed.UiComposer;

/** The player settings from the start: the audio normalization switch sets what the service's loudness enhancer does, the crossfade switch its fades. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
   private MusicService service;

   @After
   public void stopTheService() {
      service.onDestroy();
   }

   /** Plays a catalogue song on the service until the loudness enhancer's state is settled, as done says. */
   private boolean play(java.util.function.BooleanSupplier done) throws InterruptedException {
      service.player.setMediaItem(new MediaItem.Builder().setMediaId("riverSong01").build());
      service.player.prepare();
      for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(5);
      }
      return done.getAsBoolean();
   }

   @Test
   public void audioNormalizationSetsTheEnhancerGainFromTheSongsLoudness() throws Exception {
      StandIn.start();
      MainActivity activity = EqualizerTest.openPlayerSettings();
      service = Robolectric.buildService(MusicService.class).create().get();
      assertTrue(play(() -> service.player.getPlaybackState() == androidx.media3.common.Player.STATE_READY));
      assertNull(service.loudnessEnhancer);

      assertTrue(UiComposer.click(activity, "Audio normalization"));
      shadowOf(Looper.getMainLooper()).idle();
      // The stand-in's tone is 2.26 dB over the reference: the enhancer lowers it by 226 mB.
      assertTrue(play(() -> service.loudnessEnhancer != null && service.loudnessEnhancer.getTargetGain() == -226
            && service.loudnessEnhancer.getEnabled()));
   }

   /** Plays a catalogue song to its last half second and gives the player's volume there. */
   private float volumeAtTheEnd() throws InterruptedException {
      service.player.setVolume(1f);
      service.player.play();
      assertTrue(play(() -> service.player.isPlaying() && service.player.getCurrentPosition() >= service.player.getDuration() - 500));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      return service.player.getVolume();
   }

   private int offloadMode() {
      return service.player.getTrackSelectionParameters().audioOffloadPreferences.audioOffloadMode;
   }

   @Test
   public void withCrossfadeOnTheVolumeFallsAtASongsEndAndOffloadIsOff() throws Exception {
      StandIn.start();
      MainActivity activity = EqualizerTest.openPlayerSettings();
      service = Robolectric.buildService(MusicService.class).create().get();
      assertEquals(1f, volumeAtTheEnd(), 0f);
      assertTrue(UiComposer.click(activity, "Audio offload"));
      assertTrue(play(() -> offloadMode() == AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_ENABLED));

      assertTrue(UiComposer.click(activity, "Crossfade"));
      shadowOf(Looper.getMainLooper()).idle();
      // Crossfade turns offload off, as the switch's description says.
      assertTrue(play(() -> offloadMode() == AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_DISABLED));
      // The fade's 5 s are longer than the 2 s tone: half a second before the end the volume is 0.5 / 5 or less.
      assertTrue(volumeAtTheEnd() <= 0.1f);
      assertTrue(service.crossfadeEnabled);
   }
}
