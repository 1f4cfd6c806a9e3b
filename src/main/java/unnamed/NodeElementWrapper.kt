/*
 * Wraps a target, a callback and a key as a node element that creates a CallbackNode or refreshes
 * an existing one. Equality and hashing look only at target identity and key, so wrappers that
 * differ only in callback count as equal.
 */
package unnamed

internal class NodeElementWrapper(
    val target: ElementTarget,
    val callback: (Any?, Any?) -> Unit,
    val key: Any,
) : NodeElementBase<CallbackNode>() {

    override fun create(): CallbackNode =
        CallbackNode().also {
            it.target = target
            it.callback = callback
        }

    override fun update(node: CallbackNode) {
        node.target = target
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance is never equal.
        if (other == null || other.javaClass != NodeElementWrapper::class.java) return false
        other as NodeElementWrapper
        return target === other.target && key == other.key
    }

    override fun hashCode(): Int {
        // the middle term is a constant false flag
        val result = (target.hashCode() * 31 + false.hashCode()) * 31
        return key.hashCode() + result
    }

}
