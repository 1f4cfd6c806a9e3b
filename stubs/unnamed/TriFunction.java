// Stand-in for kotlin.jvm.functions.Function3 under the app's invented name TriFunction; it is Kotlin's Function3.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
