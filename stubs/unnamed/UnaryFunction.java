// Stand-in for kotlin.jvm.functions.Function1 under the app's name UnaryFunction (same concept as o23, group k.Function1); it is Kotlin's Function1.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
