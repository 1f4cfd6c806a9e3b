// Stand-in for kotlin.collections.IntIterator under the app's name IntCursor; it is Kotlin's IntIterator.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntCursor extends IntIterator {
}
