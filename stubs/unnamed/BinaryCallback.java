// Stand-in for kotlin.jvm.functions.Function2 under the app's invented name BinaryCallback; it is Kotlin's Function2.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
