// Stand-in for kotlin.jvm.functions.Function1 under the app's invented name Action1; it is Kotlin's Function1.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
