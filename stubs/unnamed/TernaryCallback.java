// Stand-in for kotlin.jvm.functions.Function3 under the app's invented name TernaryCallback; it is Kotlin's Function3.
package unnamed;

public interface TernaryCallback extends kotlin.jvm.functions.Function3 {
}
