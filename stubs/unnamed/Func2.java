// Stand-in for kotlin.jvm.functions.Function2 under the app's invented name Func2; it is Kotlin's Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
}
