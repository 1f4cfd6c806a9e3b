// Stand-in for the R8 bucket rw6 (material3 composables); only J, F and g0 are here: g0 = an empty composable slot (a list item's trailing content); J(modifier, colors, flag, content, composer, changed, default) = a Surface-like container, emitted as a Surface node composing its content; F(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) = AnimatedContent, an AnimatedContent node composing content for the target state at once (no transition).
package unnamed;

public final class rw6 {
   public static final kotlin.jvm.functions.Function2<Object, Object, Object> g0 = (composer, changed) -> kotlin.Unit.INSTANCE;

   private rw6() {
   }

   public static void J(Object modifier, Object colors, boolean flag, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Surface", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
   }

   public static void F(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "AnimatedContent", modifier, null, null, null, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0));
   }
}
