package unnamed

/**
 * Single instance: equality is identity, and g does nothing beyond the cast.
 */
object SingletonNodeElement : fh5() {

    override fun e(): zg5 = fg5()

    override fun g(node: zg5) {
        node as fg5
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = System.identityHashCode(this)
}
