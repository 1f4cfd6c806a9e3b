package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * On a press: emits a Press to the interaction source, waits for the pointer to go up, then emits
 * a Release (or a Cancel when the press was cancelled). The gesture state is the caller's.
 */
class PressBlock(private val tracker: MutableInteractionSource, private val state: GestureState) :
    suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val press = PressInteraction.Press(offset)
        tracker.emit(press)
        val released = scope.tryAwaitRelease()
        tracker.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
