package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/**
 * The node of a TintModifier: draws its content, then paints the tint's colour over the drawn
 * pixels only (SrcAtop), leaving transparent parts clear. No tint draws the content unchanged.
 */
class SceneStateAdapter : LayoutModifierBase(), DrawModifierNode {
    @JvmField
    var scene: Tint? = null

    override fun ContentDrawScope.draw() {
        drawContent()
        scene?.let { drawRect(it.value, blendMode = BlendMode.SrcAtop) }
    }
}
