// Stand-in for navigation-compose DialogHost's dialog body (kind 0) under the app's name SettingsPanel: composes the dialog destination's content with its back-stack entry, the way NavHost composes a destination.
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class SettingsPanel implements Function2<Object, Object, Object> {
   public final NavDestination destination;
   public final sq5 entry;
   public final int kind;

   public SettingsPanel(NavDestination destination, sq5 entry, int kind) {
      this.destination = destination;
      this.entry = entry;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer c = (Composer) composer;
      if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         ((Function4<Object, Object, Object, Object, Object>) destination.content).invoke(null, entry, c, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
