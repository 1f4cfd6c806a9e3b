// Stand-in for kotlinx.coroutines' StateFlowImpl.updateState(expected, new) under its minified name i: with no expected value it sets the value, else it is compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.i(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
