// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the app's name LocalKey, fullest name of group cr.CompositionLocal (y38): a real ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) that the composer reads and provides like any other.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableCompositionLocal<Object> {
   public LocalKey(Function0<?> defaultFactory) {
      super(defaultFactory);
   }

   @Override
   public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
      return new ProvidedValue<>(this, value, value == null, null, null, null, false);
   }
}
