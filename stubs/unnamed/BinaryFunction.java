// Stand-in for kotlin.jvm.functions.Function2 under the app's name BinaryFunction; alias of Func2 (Kotlin's Function2).
package unnamed;

public interface BinaryFunction extends Func2 {
}
