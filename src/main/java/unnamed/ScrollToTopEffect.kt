/*
 * Only when canScroll exists and holds true, awaits scrollController.awaitScrollReady(0), then
 * sets the request's saved scrollToTop flag to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ScrollToTopEffect(
    private val mode: Int,
    private val canScroll: State<Boolean>?,
    private val scrollController: ScrollController,
    private val scrollRequest: MutableState<ScrollRequest?>
) {
    suspend fun run() {
        if (canScroll?.value != true) return
        scrollController.awaitScrollReady(0)
        scrollRequest.value?.savedStateHandle?.set("scrollToTop", false)
    }
}
