// Stand-in for a fading-edge modifier (Modifier.fadingEdges(top, bottom), a draw-time alpha gradient) under the app's name EdgeFade: drawing only, so a no-op on the Modifier2 chain.
package unnamed;

public final class EdgeFade {
   private EdgeFade() {
   }

   public static Modifier2.Chain fadingEdges(Object modifier, Object top, Object bottom) {
      return Modifier2.of(modifier);
   }
}
