package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * EqualizerContent's effect keyed on the levels (kind 2): sets the tone knobs back from the bands,
 * the inverse of EqualizerUtils.applyToneControls (bass from band 1, mid from band 4, treble from
 * band 8, each divided by 50), so the knobs follow levels set elsewhere (presets, sliders).
 */
public final class ja implements Function2<Object, Object, Object> {
   public final float[] levels;
   public final b96 bass;
   public final b96 mid;
   public final b96 treble;
   public final Object continuation;
   public final int kind;

   public ja(float[] levels, b96 bass, b96 mid, b96 treble, Object continuation, int kind) {
      this.levels = levels;
      this.bass = bass;
      this.mid = mid;
      this.treble = treble;
      this.continuation = continuation;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (levels.length >= 10) {
         bass.k(levels[1] / 50.0F);
         mid.k(levels[4] / 50.0F);
         treble.k(levels[8] / 50.0F);
      }
      return kotlin.Unit.INSTANCE;
   }
}
