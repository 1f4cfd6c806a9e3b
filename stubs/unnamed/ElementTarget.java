// Stand-in for an unidentified Compose ui target under the app's name ElementTarget: what a NodeElementWrapper hands its CallbackNode, compared by identity; no member of it is called.
package unnamed;

public interface ElementTarget {
}
