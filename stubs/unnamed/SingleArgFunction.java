// Stand-in for kotlin.jvm.functions.Function1 under the app's invented name SingleArgFunction; it is Kotlin's Function1.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
