// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name fn (group cu.UiNodeSetter); alias of NodeSetter; r..x = AndroidView's setters (update block, release block, modifier, density, saved-state owner, lifecycle owner, layout direction), which hold nothing here.
package unnamed;

public interface fn extends NodeSetter {

   fn r = new UiNodeSetters.Setter(5);
   fn s = new UiNodeSetters.Setter(6);
   fn t = new UiNodeSetters.Setter(7);
   fn u = new UiNodeSetters.Setter(8);
   fn v = new UiNodeSetters.Setter(9);
   fn w = new UiNodeSetters.Setter(10);
   fn x = new UiNodeSetters.Setter(11);
}
