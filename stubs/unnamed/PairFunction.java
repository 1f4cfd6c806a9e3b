// Stand-in for kotlin.jvm.functions.Function2 under the app's invented name PairFunction; it is Kotlin's Function2.
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2 {
}
