// Stand-in for androidx.navigation.NavigatorProvider under its minified name ss5 (group nav.NavigatorProvider): b = the companion's cache of @Navigator.Name values by class; alias of NavigatorStore.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ss5 extends NavigatorStore {
   public static final Map<Class<?>, String> b = new LinkedHashMap<>();
}
