package unnamed

import androidx.compose.ui.geometry.Offset

/** A dragged item about to be dropped: its key, where its drag started and who takes the drop. */
class DropRequest(val key: Any?, val handler: Handler, val positionProvider: () -> Offset) {
    /** Takes the item with that key at a position. */
    fun interface Handler {
        fun dropAt(key: Any?, position: Offset)
    }
}
