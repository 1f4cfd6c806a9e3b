// Stand-in for androidx.navigation.NavigatorProvider under the app's name NavigatorStore: getNavigator(KClass) gives the navigator registered for that class (the graph's dialog navigator, ContentNavigator).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorStore {
   private final Map<KClass<?>, Object> navigators = new HashMap<>();

   public NavigatorStore() {
      add(new ContentNavigator());
   }

   public void add(Object navigator) {
      navigators.put(JvmClassMappingKt.getKotlinClass(navigator.getClass()), navigator);
   }

   public Object getNavigator(KClass<?> type) {
      Object navigator = navigators.get(type);
      if (navigator == null) {
         throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
      }
      return navigator;
   }
}
