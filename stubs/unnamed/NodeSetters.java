// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (group cu.UiNodeSetters); alias of UiNodeSetters.
package unnamed;

/**
 * Every field is read from UiNodeSetters once, when this class is initialized, and several names
 * share one object; for example setMeasurePolicy, SET_MEASURE_POLICY and measurePolicy are the
 * same setter.
 */
public final class NodeSetters {
   public static final UiNodeSetters.Constructor constructor = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor CONSTRUCTOR = UiNodeSetters.constructor;
   public static final UiNodeSetters.Setter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter measurePolicy = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter setKeyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SET_COMPOSITE_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter keyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter setModifier = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter SET_MODIFIER = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter modifier = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter setLocalMap = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter SET_LOCAL_MAP = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter setLocals = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter localValues = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter NODE_UPDATE = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter onAttach = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter keyHashCallback = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter initializer = UiNodeSetters.keyHashCheck;
}
