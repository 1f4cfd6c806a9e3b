/*
 * Coroutine body that waits 1.5 seconds and then writes value into stateHolder; cancelling the
 * caller during the delay skips the write.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DebouncedValueSetter(
        private val value: String,
        private val stateHolder: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500L)
        stateHolder.value = value
    }
}
