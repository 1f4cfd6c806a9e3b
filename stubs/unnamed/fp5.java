// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name fp5 (R8); hands on to the real enum constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class fp5 {
   public static final CoroutineStart Default = CoroutineStart.DEFAULT;
}
