/*
 * Checks that raising one equalizer band amplifies a pure tone at that band's frequency by the
 * band's gain. A one-second 1 kHz sine at 48 kHz, mono, 16-bit, goes through EqAudioProcessor. The
 * RMS of the output's second half is then compared with the input's.
 */
package com.gartenor.music.eq;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EqAudioProcessorTest {
   /** Root mean square of the second half of 16-bit mono samples (past the filters' settling). */
   private static double rms(ByteBuffer samples) {
      // Two bytes per sample. Only the second half is summed: for 48000 samples that is indices
      // 24000 to 47999, divided by 24000.
      int count = samples.remaining() / 2;
      double sum = 0;
      for (int i = count / 2; i < count; i++) {
         double s = samples.getShort(samples.position() + 2 * i);
         sum += s * s;
      }
      return Math.sqrt(sum / (count - count / 2));
   }

   @Test
   public void aRaisedBandMakesAToneAtItsFrequencyLouderByItsGain() throws Exception {
      EqAudioProcessor equalizer = new EqAudioProcessor();
      float[] levels = new float[10];
      levels[5] = 300.0F; // the 1 kHz band, 6 dB up
      equalizer.setLevels(levels, true);
      equalizer.configure(new AudioProcessor.AudioFormat(48000, 1, C.ENCODING_PCM_16BIT));
      equalizer.flush(AudioProcessor.StreamMetadata.DEFAULT);
      ByteBuffer tone = ByteBuffer.allocateDirect(2 * 48000).order(ByteOrder.nativeOrder());
      for (int i = 0; i < 48000; i++) {
         tone.putShort((short) Math.round(3000 * Math.sin(2 * Math.PI * 1000 * i / 48000.0)));
      }
      tone.flip();
      double before = rms(tone);
      equalizer.queueInput(tone);
      double after = rms(equalizer.getOutput());
      // A 6 dB gain as an amplitude ratio is 10^(6/20), about 1.995, and the test allows 0.02
      // either side.
      assertEquals(Math.pow(10, 6.0 / 20), after / before, 0.02);
   }
}
