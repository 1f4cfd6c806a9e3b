// Stand-in for the R8 bucket rw6 (material3 composables); only J(modifier, colors, flag, content, composer, changed, default) is here: a Surface-like container, emitted as a Surface node composing its content.
package unnamed;

public final class rw6 {
   private rw6() {
   }

   public static void J(Object modifier, Object colors, boolean flag, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Surface", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
   }
}
