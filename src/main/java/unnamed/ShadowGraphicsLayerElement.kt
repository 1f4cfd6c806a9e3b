/*
 * Modifier element that gives its node a graphics layer with shadow elevation, shape, clipping and
 * ambient and spot shadow colors. As a data class, its equality covers all five properties. create
 * builds the node with a layer block, and update swaps in a freshly built block with the same
 * settings.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.updateLayerBlock
import androidx.compose.ui.unit.Dp

data class ShadowGraphicsLayerElement(
    private val elevation: Dp,
    private val shape: Shape,
    private val clip: Boolean,
    private val ambientColor: Color,
    private val spotColor: Color
) : ModifierNodeElement<ShadowGraphicsLayerNode>() {
    override fun create() = ShadowGraphicsLayerNode({
        // toPx runs inside the layer scope, so elevation is converted with that scope's density
        // each time the block is applied.
        shadowElevation = elevation.toPx()
        this.shape = this@ShadowGraphicsLayerElement.shape
        this.clip = this@ShadowGraphicsLayerElement.clip
        ambientShadowColor = ambientColor
        spotShadowColor = spotColor
    })

    override fun update(node: ShadowGraphicsLayerNode) {
        node.layerBlock = {
            shadowElevation = elevation.toPx()
            this.shape = this@ShadowGraphicsLayerElement.shape
            this.clip = this@ShadowGraphicsLayerElement.clip
            ambientShadowColor = ambientColor
            spotShadowColor = spotColor
        }
        // Assigning layerBlock alone only stores it; updateLayerBlock hands the new block to the
        // node so the changed settings take effect.
        node.updateLayerBlock(node.layerBlock)
    }
}
