/*
 * Describes text and its layout settings as a modifier element. e builds an ik8 node holding all
 * seven values. g updates an existing node by comparing each value and choosing what to clear and
 * what to invalidate. equals and hashCode cover the same seven fields.
 */
package unnamed

import androidx.compose.ui.Modifier

class TextContentElement(
    val name: String,
    val style: jk8,
    val fontFamily: gx2,
    val maxLines: Int,
    val softWrap: Boolean,
    val minLines: Int,
    val overflow: Int
) : fh5() {
    override fun e(): Modifier.Node {
        val value = ik8()
        value.D = name
        value.E = style
        value.F = fontFamily
        value.G = maxLines
        value.H = softWrap
        value.I = minLines
        value.J = overflow

        return value

    }

    override fun g(zg: Modifier.Node) {
        val node = zg as ik8
        val previousStyle = node.E
        val s = style
        // equals is true when the style object changed and s.a.b reports its a part as different.
        // The same object gives false.
        val equals = if (s !== previousStyle) !s.a.b(previousStyle.a) else false
        val equals2 = node.D != name
        if (equals2) {
            node.D = name
            // A new name also clears node.O.
            node.O = null
        }
        // shouldRelayout starts from whether node.E.d(s) rejects the new style, and any of the
        // five layout values that differs sets it as well.
        val shouldComputeSubstrings = !node.E.d(s)
        node.E = s
        var shouldRelayout = shouldComputeSubstrings

        if (node.J != overflow) {
            node.J = overflow
            shouldRelayout = true
        }
        if (node.I != minLines) {
            node.I = minLines
            shouldRelayout = true
        }
        if (node.H != softWrap) {
            node.H = softWrap
            shouldRelayout = true
        }
        if (node.F != fontFamily) {
            node.F = fontFamily
            shouldRelayout = true
        }
        if (node.G != maxLines) {
            node.G = maxLines
            shouldRelayout = true
        }
        // node.M is cleared on any change, while the y1().f call below needs a name or layout
        // change.
        if (equals || equals2 || shouldRelayout) {
            node.M = null
        }
        if (equals2 || shouldRelayout) {
            node.y1().f(node.D, node.E, node.F, node.G, node.H, node.I, node.J)
        }
        if (node.C) {
            // Runs only when node.C holds. G runs for a name change, or for a style change while N
            // is set; && binds tighter, so equals2 alone is enough.
            if (equals2 || equals && node.N != null) {
                uz1.R(node).G()
            }
            if (equals2 || shouldRelayout) {
                uz1.R(node).F()
                p12.b0(node)
            }

            if (equals) {
                p12.b0(node)
            }
        }
    }

    override fun hashCode(): Int {
        // Folds the seven fields with 31 in the order equals compares them, then multiplies once
        // more by 31.
        return ( ((((((name.hashCode() * 31 + style.hashCode()) * 31 + fontFamily.hashCode()) * 31 + maxLines) * 31 + softWrap.hashCode()) * 31 + minLines) * 31 + overflow ) * 31)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is TextContentElement) return false
            val tce = other
            return if (name != tce.name) {
                false
            } else if (style != tce.style) {
                false
            } else if (fontFamily != tce.fontFamily) {
                false
            } else if (maxLines != tce.maxLines) {
                false
            } else if (softWrap != tce.softWrap) {
                false
            } else if (minLines != tce.minLines) {
                false
            } else {
                overflow == tce.overflow
            }
        }

        return true
    }

}
