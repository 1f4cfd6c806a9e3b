// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name ns6: b() = its default value holder, d(provided, previous) = the holder for a provided value (updatedStateOf).
package unnamed;

public class ns6 {
   public final Object defaultValue;

   public ns6(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public u39 b() {
      return map -> defaultValue;
   }

   public u39 d(ss provided, u39 previous) {
      Object value = provided.value;
      return map -> value;
   }
}
