// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (its class and initializer are internal to lifecycle) under the app's name InitializerEntry: modelClass, the view model's class, and initializer, what builds it from the creation extras.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
   public final KotlinClassRef modelClass;
   public final Function1 initializer;

   public InitializerEntry(Class<?> modelClass, Function1 initializer) {
      this.modelClass = ClassRefs.of(modelClass);
      this.initializer = initializer;
   }
}
