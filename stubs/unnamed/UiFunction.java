// Stand-in for kotlin.jvm.functions.Function1 under the app's name UiFunction; it is Kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UiFunction extends Function1 {
}
