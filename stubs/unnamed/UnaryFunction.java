// Stand-in for kotlin.jvm.functions.Function1 under the app's name UnaryFunction (group k.Function1); it is Kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
