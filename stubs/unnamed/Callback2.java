// Stand-in for kotlin.jvm.functions.Function0 under the app's invented name Callback2; it is Kotlin's Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback2 extends Function0 {
}
