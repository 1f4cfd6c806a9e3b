package com.gartenor.music.eq;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import com.gartenor.music.eq.data.FilterType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.BiquadCoefficients;
import unnamed.ViewModelHolder;

/**
 * The equalizer in the player's audio chain: one peaking biquad a band (BiquadCoefficients, Q 1.41)
 * at ViewModelHolder.FREQUENCIES, on 16-bit and float PCM. Levels are the equalizer screen's slider
 * units, 50 a decibel (-600..600 is -12..12 dB); the tone knobs reach it through those levels.
 * Disabled or flat, the audio passes unchanged; turned on from flat, it acts from the next song.
 */
public final class EqAudioProcessor extends BaseAudioProcessor {
   private static final float[] FLAT = new float[ViewModelHolder.FREQUENCIES.length];
   private volatile float[] levels = new float[ViewModelHolder.FREQUENCIES.length];
   private volatile boolean enabled = true;
   private float[] builtFor;
   private BiquadCoefficients[] filters;

   public void setLevels(float[] newLevels, boolean enabled) {
      this.levels = newLevels.clone();
      this.enabled = enabled;
   }

   @Override
   protected AudioFormat onConfigure(AudioFormat format) throws UnhandledAudioFormatException {
      if (format.encoding != C.ENCODING_PCM_16BIT && format.encoding != C.ENCODING_PCM_FLOAT) {
         throw new UnhandledAudioFormatException(format);
      }
      builtFor = null;
      // flat or off, the sink leaves the processor out until the next format (the next song)
      return enabled && !flat(levels) ? format : AudioFormat.NOT_SET;
   }

   @Override
   protected void onFlush(AudioProcessor.StreamMetadata streamMetadata) {
      builtFor = null;
   }

   private boolean flat(float[] current) {
      for (float level : current) {
         if (level != 0.0F) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void queueInput(ByteBuffer input) {
      int size = input.remaining();
      ByteBuffer output = replaceOutputBuffer(size);
      // turned off while in the chain, the bands go to 0 dB, where each biquad passes its input as it is
      float[] current = enabled ? levels : FLAT;
      if (builtFor != current) {
         filters = new BiquadCoefficients[current.length];
         for (int i = 0; i < current.length; i++) {
            filters[i] = new BiquadCoefficients(inputAudioFormat.sampleRate, ViewModelHolder.FREQUENCIES[i], current[i] / 50.0, 1.41, FilterType.PK);
         }
         builtFor = current;
      }
      boolean isFloat = inputAudioFormat.encoding == C.ENCODING_PCM_FLOAT;
      int channels = inputAudioFormat.channelCount;
      int bytes = isFloat ? 4 : 2;
      input.order(ByteOrder.nativeOrder());
      for (int frame = 0; frame < size / (bytes * channels); frame++) {
         for (int ch = 0; ch < channels; ch++) {
            double sample = isFloat ? input.getFloat() : input.getShort() / 32768.0;
            // the biquads keep two channels' history; further channels pass unfiltered
            if (ch < 2) {
               for (BiquadCoefficients f : filters) {
                  sample = ch == 0 ? left(f, sample) : right(f, sample);
               }
            }
            if (isFloat) {
               output.putFloat((float) sample);
            } else {
               output.putShort((short) Math.max(-32768, Math.min(32767, Math.round(sample * 32768.0))));
            }
         }
      }
      input.position(input.limit());
      output.flip();
   }

   private static double left(BiquadCoefficients f, double x) {
      double y = f.b0 * x + f.b1 * f.x1Left + f.b2 * f.x2Left - f.a1 * f.y1Left - f.a2 * f.y2Left;
      f.x2Left = f.x1Left;
      f.x1Left = x;
      f.y2Left = f.y1Left;
      f.y1Left = y;
      return y;
   }

   private static double right(BiquadCoefficients f, double x) {
      double y = f.b0 * x + f.b1 * f.x1Right + f.b2 * f.x2Right - f.a1 * f.y1Right - f.a2 * f.y2Right;
      f.x2Right = f.x1Right;
      f.x1Right = x;
      f.y2Right = f.y1Right;
      f.y1Right = y;
      return y;
   }
}
