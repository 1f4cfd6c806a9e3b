/*
 * Checks that the output-device list held in a MutableState follows the audio manager of a
 * MusicService built in the test. The first test registers a PlaybackActionReceiver for
 * headset-plug broadcasts and advances the paused main looper by exact amounts to see when the
 * list is read again. The second builds the list with AudioOutputDevices.list, then runs an
 * ActionDispatcher for one device and checks that the player is routed there and the busy flag is
 * cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.gartenor.music.playback.MusicService;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlaybackActionReceiverTest {
   /**
    * Static counter, so every device made in a run of the class gets a distinct id.
    */
   private static int ids;

   /** An output of the type, with an id of its own (the builder gives every device the same one). */
   private static AudioDeviceInfo output(int type) {
      AudioDeviceInfo info = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
      // The id sits in the handle of the device's port. Setting it by reflection makes each device
      // distinct, which matching by deviceId needs.
      ReflectionHelpers.setField(ReflectionHelpers.getField(ReflectionHelpers.getField(info, "mPort"), "mHandle"), "mId", ++ids);
      return info;
   }

   @SuppressWarnings("unchecked")
   private static List<AudioDevice> devices(MutableState state) {
      // The state holds the list as a plain value, so the cast is unchecked.
      return (List<AudioDevice>) state.getValue();
   }

   @Test
   public void aBroadcastReadsTheOutputsNowAndAgainAfterOneAndTwoAndAHalfSeconds() {
      Context context = RuntimeEnvironment.getApplication();
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      ShadowAudioManager audio = shadowOf(service.audioManager);
      // The speaker and the earpiece are both present, yet the list below holds one PHONE_SPEAKER
      // entry, so these two outputs are shown as one device.
      audio.setOutputDevices(List.of(output(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), output(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE)));
      MutableState.Impl state = MutableState.of(List.of());
      context.registerReceiver(new PlaybackActionReceiver(new Handler(Looper.getMainLooper()), context, service, state),
            new IntentFilter(AudioManager.ACTION_HEADSET_PLUG), Context.RECEIVER_EXPORTED);

      context.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG));
      // Idling runs only what is due now: the immediate read, not the delayed ones.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, devices(state).size());
      assertEquals(DeviceType.PHONE_SPEAKER, devices(state).get(0).type);
      assertTrue(devices(state).get(0).isSelected);

      audio.addOutputDevice(output(AudioDeviceInfo.TYPE_WIRED_HEADPHONES), false);
      // At 999 ms the one-second re-read has not run, so the new headphones are not listed yet.
      // One more millisecond runs it.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
      assertEquals(1, devices(state).size());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      assertEquals(2, devices(state).size());
      // Once the headphones are listed, they are the selected device and the speaker is not.
      assertFalse(devices(state).get(0).isSelected);
      assertEquals(DeviceType.WIRED_HEADPHONES, devices(state).get(1).type);
      assertTrue(devices(state).get(1).isSelected);

      audio.addOutputDevice(output(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP), false);
      // 1500 ms more reaches 2.5 s after the broadcast, when the second delayed read picks up the
      // Bluetooth output.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
      assertEquals(3, devices(state).size());
      assertEquals(DeviceType.BLUETOOTH, devices(state).get(2).type);
   }

   @Test
   public void pickingAnOutputRoutesThePlayerThereAndMarksIt() {
      Context context = RuntimeEnvironment.getApplication();
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      shadowOf(service.audioManager).setOutputDevices(List.of(output(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), output(AudioDeviceInfo.TYPE_WIRED_HEADPHONES)));
      // Built from the current outputs, this list already marks the headphones as selected.
      MutableState.Impl state = MutableState.of(AudioOutputDevices.list(context, service));
      MutableState.Impl busy = MutableState.of(true);
      assertTrue(devices(state).get(1).isSelected);

      AudioDevice speaker = devices(state).get(0);
      // invoke runs the pick at once on this thread. Afterwards the service holds the chosen id,
      // only the speaker is marked selected, and busy is false.
      new ActionDispatcher(service, speaker, context, state, busy, 2).invoke();
      assertEquals(speaker.deviceId, service.selectedDeviceId);
      assertTrue(devices(state).get(0).isSelected);
      assertFalse(devices(state).get(1).isSelected);
      assertEquals(false, busy.getValue());
      // Ends the service built for this test.
      service.onDestroy();
   }
}
