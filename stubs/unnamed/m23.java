// Stand-in for kotlin.jvm.functions.Function0 under its minified name m23 (R8); it is Kotlin's Function0, and Callback2 (the app's name for it) extends it, so every Callback2 is an m23.
package unnamed;

public interface m23 extends kotlin.jvm.functions.Function0 {
}
