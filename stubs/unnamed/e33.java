// Stand-in for kotlin.jvm.functions.Function3 under its minified name e33 (R8); it is Kotlin's Function3.
package unnamed;

public interface e33 extends kotlin.jvm.functions.Function3 {
}
