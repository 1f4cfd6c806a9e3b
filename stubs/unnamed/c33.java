// Stand-in for kotlin.jvm.functions.Function2 under its minified name c33 (R8); it is Kotlin's Function2.
package unnamed;

public interface c33 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
