package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation a suspend DAO call receives (its lambda bodies are written with their callers).
 */
public interface Callback extends Continuation<Object> {
}
