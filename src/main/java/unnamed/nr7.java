package unnamed;

/** A recommendation row (ComposeLambda case 8); a = the item it is similar to. */
public class nr7 {
   public final fo4 a;

   public nr7(fo4 a) {
      this.a = a;
   }
}
