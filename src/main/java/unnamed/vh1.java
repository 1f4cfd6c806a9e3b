package unnamed;

/** Collects the entries a column builder adds (ComposeLambda case 6), then renders them; a = the entries. */
public class vh1 {
   public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

   public void a(uh1 target, b43 composer, int changed) {
      for (Object entry : a) {
         if (entry instanceof z71) {
            ((z71) entry).invoke(composer, 0);
         }
      }
   }
}
