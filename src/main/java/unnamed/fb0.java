package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A tone knob's value callback: the knob takes the value, then the three knobs are spread over the
 * ten bands (EqualizerUtils.applyToneControls). The kind says which knob this is and how the
 * other two were captured: 0 bass (others mid, treble), 1 mid (bass, treble), 2 treble (bass, mid).
 */
public final class fb0 implements Function1 {
   public final b96 knob;
   public final ViewModelHolder viewModel;
   public final b96 other1;
   public final b96 other2;
   public final int kind;

   public fb0(b96 knob, ViewModelHolder viewModel, b96 other1, b96 other2, int kind) {
      this.knob = knob;
      this.viewModel = viewModel;
      this.other1 = other1;
      this.other2 = other2;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      knob.k(((Number) value).floatValue());
      switch (kind) {
         case 0:
            EqualizerUtils.applyToneControls(viewModel, knob, other1, other2);
            break;
         case 1:
            EqualizerUtils.applyToneControls(viewModel, other1, knob, other2);
            break;
         default:
            EqualizerUtils.applyToneControls(viewModel, other1, other2, knob);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
