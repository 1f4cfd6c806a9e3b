/*
 * One shared modifier element that creates a fresh fg5 node and equals only itself.
 */
package unnamed

import androidx.compose.ui.Modifier

object SingletonNodeElement : fh5() {

    override fun e(): Modifier.Node = fg5()

    override fun g(node: Modifier.Node) {
        node as fg5
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = System.identityHashCode(this)
}
