// Stand-in for kotlin.SynchronizedLazyImpl under its minified name bd8: lazy(initializer) in synchronized mode (y64, handing on to kotlin.LazyKt.lazy).
package unnamed;

public class bd8 extends y64 {
   public bd8(m23 initializer) {
      super(initializer);
   }
}
