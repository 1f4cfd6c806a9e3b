// Stand-in for kotlin.jvm.functions.Function2 under the app's invented name Lambda2; it is Kotlin's Function2.
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
