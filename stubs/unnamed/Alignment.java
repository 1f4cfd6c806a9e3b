// Stand-in for kotlin.jvm.functions.Function3 under the name Alignment (its only users implement invoke(scope, composer, changed)); it is Kotlin's Function3.
package unnamed;

public interface Alignment extends kotlin.jvm.functions.Function3 {
}
