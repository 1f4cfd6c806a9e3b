// Stand-in for kotlin.jvm.functions.Function1 under the app's invented name UnaryCallback; it is Kotlin's Function1.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
