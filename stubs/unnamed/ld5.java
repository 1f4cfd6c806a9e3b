// Stand-in for kotlin.jvm.functions.Function1 under its minified name ld5 (R8), called as a(boolean); a(v) is invoke(v).
package unnamed;

public interface ld5 extends kotlin.jvm.functions.Function1 {
   default void a(boolean value) {
      invoke(value);
   }
}
