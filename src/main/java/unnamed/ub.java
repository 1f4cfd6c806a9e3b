/*
 * Draws the expand_more drawable as an icon with no content description.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/** The selection row's expand arrow (kind 8), turned by the animated angle. */
public final class ub implements Function2<Object, Object, Object> {
   public final State angle;
   public final int kind;

   public ub(State angle, int kind) {
      this.angle = angle;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The painter is loaded from the expand_more resource through the composer. null leaves the
      // content description empty, and the trailing 0 and 12 are passed as given.
      IconHelper.Icon(ComposeSupport.painterResource(R.drawable.expand_more, 0, composer), null, null, 0L, composer, 0, 12);
      return kotlin.Unit.INSTANCE;
   }
}
