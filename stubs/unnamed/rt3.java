// Stand-in for kotlin.collections.IntIterator under its minified name rt3: it is Kotlin's IntIterator.
package unnamed;

public abstract class rt3 extends kotlin.collections.IntIterator {
}
