// Stand-in for an unidentified Compose ui Modifier.Node interface under its minified name aj7: h1(receiver) is the node's hook that runs its block on the receiver, j1() a boolean property of the node (CallbackNode answers false).
package unnamed;

public interface aj7 {
   void h1(lj7 receiver);

   boolean j1();
}
