// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name fb1 (group cu.UiNodeSetters); alias of UiNodeSetters.
package unnamed;

public final class fb1 {
   public static final UiNodeSetters.Constructor b = UiNodeSetters.constructor;
   public static final UiNodeSetters.Setter d = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter e = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter f = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter g = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter h = UiNodeSetters.keyHashCheck;
}
