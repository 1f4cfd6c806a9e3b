package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block enqueueRequest applies to a song row before it is stored.
 */
public interface EntryMapper extends Function1<Object, Object> {
}
