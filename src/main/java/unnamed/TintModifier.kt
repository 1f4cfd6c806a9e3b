/*
 * Modifier element whose node is a SceneStateAdapter holding tint; update writes the current tint
 * into an existing node, and equality compares tint.
 */
package unnamed

class TintModifier(
    @JvmField val tint: Tint
) : ModifierNodeElement2<LayoutModifierBase>() {
    override fun create(): LayoutModifierBase {
        val node = SceneStateAdapter()
        node.scene = tint
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val o = other as? TintModifier ?: return false
        return tint == o.tint
    }

    override fun update(node: LayoutModifierBase) {
        (node as SceneStateAdapter).scene = tint
    }

    override fun hashCode(): Int = tint.value.hashCode()
}
