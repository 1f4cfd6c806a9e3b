// Stand-in for kotlin.jvm.functions.Function3 under the app's invented name ThreeArgFunction; it is Kotlin's Function3.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
