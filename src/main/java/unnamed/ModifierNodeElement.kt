/*
 * Describes one configuration of a modifier node. Compose calls create() to build a new node, and
 * calls update() to push a changed configuration onto an existing node. equals() and hashCode()
 * decide when update() is needed. style and indication are compared by identity, so a new instance
 * with equal contents still counts as a change.
 */
package unnamed

/**
 * Modifier node element that creates [ModifierNodeImpl] instances.
 *
 * This element is responsible for:
 * - Creating new modifier nodes
 * - Updating existing nodes when properties change
 * - Providing equality semantics for recomposition
 */
internal class ModifierNodeElement(
    val style: NodeStyle,
    val interactionSource: InteractionSource?,
    val role: RoleSpec?,
    val enabled: Boolean,
    val shape: ShapeSpec,
    val indication: Callback2
) : ModifierNodeElement2<ModifierNodeImpl>() {

    override fun create(): ModifierNodeImpl {
        // create() and update() pass the same constant false and null arguments, so a new node and
        // an updated node are configured the same way.
        val node = ModifierNodeImpl(interactionSource, role, false, enabled, null, shape, indication)
        node.style = style
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        // The exact class must match, so a subclass instance never counts as equal.
        if (ModifierNodeElement::class.java != other.javaClass) return false

        val element = other as ModifierNodeElement

        return this.style === element.style &&
            this.interactionSource == element.interactionSource &&
            this.role == element.role &&
            this.enabled == element.enabled &&
            this.shape == element.shape &&
            this.indication === element.indication
    }

    override fun update(node: ModifierNodeImpl) {
        val currentStyle = node.style
        val newStyle = style
        // Invalidation happens only when the style instance itself changes. Every other property
        // goes to updateNode.
        if (currentStyle !== newStyle) {
            node.style = newStyle
            NodeInvalidator.requireOwner(node).invalidate()
        }
        node.updateNode(interactionSource, role, false, enabled, null, shape, indication)
    }

    override fun hashCode(): Int {
        // Using style.hashCode() fits the identity comparison in equals(), because equal elements
        // share the same style instance.
        var result = style.hashCode()
        result = result * 31 + (interactionSource?.hashCode() ?: 0)
        result = result * 31 + (role?.hashCode() ?: 0)
        result = result * 31
        // The constant false argument is folded in as a hash input.
        result = HashCombiner.combine(result, 31, false)
        result = HashCombiner.combine(result, 31, enabled)
        result = ComposeMath.combineHash(shape.value, result, 31)
        // The indication hash is added last, without the multiplier.
        result = result + indication.hashCode()
        return result
    }
}
