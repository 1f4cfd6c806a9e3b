// Stand-in for kotlin.jvm.functions.Function1 under the app's invented name Callback1; it is Kotlin's Function1.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
