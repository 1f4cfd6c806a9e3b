// Stand-in for the R8 holder nq7: b = the composition local of the adaptive window-size value (mq7), whose default is the compact breakpoints 600/840/1200/1600 dp, 0 and a 0 dp bounds size.
package unnamed;

public final class nq7 {
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> b = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new mq7(600.0f, 840.0f, 1200.0f, 1600.0f, 0.0f, 0.0f));

   private nq7() {
   }
}
