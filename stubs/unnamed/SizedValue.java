// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class; Java holds it boxed) under the app's name SizedValue: the packed span that TimeUtil.toValue makes.
package unnamed;

public final class SizedValue {
   public final long value;

   public SizedValue(long value) {
      this.value = value;
   }
}
