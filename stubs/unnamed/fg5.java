// Stand-in for the minified Modifier.Node class fg5 that SingletonNodeElement creates; a node with no state of its own (a zg5).
package unnamed;

public final class fg5 extends zg5 {
}
