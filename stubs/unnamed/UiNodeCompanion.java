// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion (group cu.UiNodeSetters); alias of UiNodeSetters.
package unnamed;

/**
 * Re-exports the UiNodeSetters objects; applyKeyHash gets the setter that writes nothing.
 */
public final class UiNodeCompanion {
   public static final UiNodeSetters.Constructor constructor = UiNodeSetters.constructor;
   public static final UiNodeSetters.Setter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter setLocalMap = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter setKeyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter applyKeyHash = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter setModifier = UiNodeSetters.setModifier;
}
