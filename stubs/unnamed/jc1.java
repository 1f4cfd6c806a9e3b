// Stand-in for an unidentified Compose ui Modifier.Node interface under its minified name jc1 (CallbackNode implements it beside aj7); no member of its own is called.
package unnamed;

public interface jc1 {
}
