// Stand-in for kotlin.jvm.functions.Function4 under the app's invented name QuadFunction; it is Kotlin's Function4.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
