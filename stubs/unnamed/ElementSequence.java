// Stand-in for kotlin.sequences.Sequence under the app's name ElementSequence; it is Kotlin's Sequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence<Object> {
}
