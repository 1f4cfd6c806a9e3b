// Stand-in for kotlin.jvm.functions.Function2 under the app's invented name TwoArgFunction; it is Kotlin's Function2.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
