// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name f43: a = the remembered observer it carries in the slot.
package unnamed;

public class f43 {
   public final w17 a;

   public f43(w17 a) {
      this.a = a;
   }
}
