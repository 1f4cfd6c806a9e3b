// Stand-in for an unidentified Compose ui receiver under its minified name lj7: what aj7.h1 hands a node (CallbackNode wraps it in a CallbackScope); no member of it is called.
package unnamed;

public interface lj7 {
}
