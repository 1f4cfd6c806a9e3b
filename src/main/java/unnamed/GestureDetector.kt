// Stand-in for the foundation tap detector (detectTapGestures) under the name GestureDetector; hands on to it.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetector {
    suspend fun detect(
        scope: PointerInputScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onRelease: ((Offset) -> Unit)?
    ) {
        scope.detectTapGestures(onPress = onPress, onTap = onRelease)
    }
}
