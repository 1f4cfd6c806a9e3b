package unnamed

import androidx.compose.ui.geometry.Offset

/** The tap handler that goes with a PressBlock: the press bookkeeping is all done there, so a tap adds nothing. */
class ReleaseAction(private val state: GestureState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
    }
}
