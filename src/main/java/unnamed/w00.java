package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/** The selected chip's leading check mark (kind 3) in the given tint. */
public final class w00 implements Function2<Object, Object, Object> {
   public final long tint;
   public final int kind;

   public w00(long tint, int kind) {
      this.tint = tint;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      IconHelper.Icon(ComposeSupport.painterResource(R.drawable.check, 0, composer), null, null, tint, composer, 0, 8);
      return kotlin.Unit.INSTANCE;
   }
}
