// Stand-in for kotlin.collections.IntIterator under the app's name IntCursor; alias of rt3 (Kotlin's IntIterator).
package unnamed;

public abstract class IntCursor extends rt3 {
}
