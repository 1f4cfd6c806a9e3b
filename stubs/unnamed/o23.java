// Stand-in for kotlin.jvm.functions.Function1 under its minified name o23 (R8); it is Kotlin's Function1.
package unnamed;

public interface o23 extends kotlin.jvm.functions.Function1 {
}
