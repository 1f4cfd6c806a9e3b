// Stand-in for the default-arguments constructor of androidx.compose.ui.text.SpanStyle (color, fontSize, ..., mask), which Java cannot call (value-class parameters mangle it), under the app's name SpanStyles: of builds the real SpanStyle from the colour and the sp font size, each unless its mask bit is set (the other arguments are null or unspecified in the call it stands for).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object SpanStyles {
    @JvmStatic
    fun of(color: Long, fontSize: Long, mask: Int): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Float.fromBits(fontSize.toInt()).sp)
}
