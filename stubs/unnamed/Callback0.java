// Stand-in for kotlin.jvm.functions.Function0 under the app's invented name Callback0; it is Kotlin's Function0.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
