/*
 * Element carrying a layout weight and a fill flag: create builds a WeightNode with both values,
 * and update copies them onto an existing node.
 */
package unnamed

internal class WeightModifier(
    val weight: Float,
    val fill: Boolean,
) : ModifierNodeElement2() {
    override fun create(): LayoutModifierBase =
        WeightNode().also {
            it.weight = weight
            it.fill = fill
        }

    override fun update(node: LayoutModifierBase) {
        (node as WeightNode).weight = weight
        node.fill = fill
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        // Combines both fields with the usual 31 multiplier, so elements that equals treats as
        // equal also hash equally.
        result = 31 * result + fill.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? WeightModifier ?: return false
        return (weight == otherModifier.weight) && (fill == otherModifier.fill)
    }
}
