/*
 * Creates a KeyedNode holding source and, when an existing node is reused, swaps in the new
 * source; two elements are equal only if they share one source instance.
 */
package unnamed

private class KeyedNodeElement(
    val source: Callback2,
) : ModifierNodeElement2<KeyedNode>() {
    override fun create(): KeyedNode = KeyedNode(source)

    override fun update(node: KeyedNode) {
        node.source = source
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is KeyedNodeElement && source === other.source)

    override fun hashCode(): Int = source.hashCode()
}
