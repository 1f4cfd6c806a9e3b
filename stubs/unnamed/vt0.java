// Stand-in for a saveable Compose state holder under its minified name vt0 (made by i20 through rememberSaveable with the Saver b): a.F holds the current factory (a MutableState).
package unnamed;

public final class vt0 {
   public static final t02 b = new t02() {
   };

   public final Inner a;

   public vt0(Object factory) {
      this.a = new Inner(factory);
   }

   public static final class Inner {
      public final MutableState.Impl F;

      Inner(Object factory) {
         this.F = MutableState.of(factory);
      }
   }
}
