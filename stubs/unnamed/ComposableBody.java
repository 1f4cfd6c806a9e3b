// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 of composer and changed flags) under the invented name ComposableBody; it is Kotlin's Function2 (group k.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBody extends Function2<Object, Object, Object> {
}
