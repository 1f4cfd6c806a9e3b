// Stand-in for the QuickJS binding's type registry under its minified name oy8: b maps a Kotlin class to the Kotlin type its values convert as.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class oy8 {
   public final Map<KClass<?>, KType> b = new LinkedHashMap<>();
}
