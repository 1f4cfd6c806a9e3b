package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * A band slider's value callback (kind 0): hands the new value on to onGainChange with the band's
 * index, as EqualizerBandSliders builds it for each of the ten bands.
 */
public final class cb0 implements Function1 {
   public final int index;
   public final int kind;
   public final Function2<Object, Object, Object> onGainChange;

   public cb0(int index, int kind, Function2<Object, Object, Object> onGainChange) {
      this.index = index;
      this.kind = kind;
      this.onGainChange = onGainChange;
   }

   @Override
   public Object invoke(Object value) {
      onGainChange.invoke(index, value);
      return kotlin.Unit.INSTANCE;
   }
}
