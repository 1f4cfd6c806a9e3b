// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeFactories (group cu.UiNodeSetters); alias of UiNodeSetters.
package unnamed;

/**
 * Exposes the node constructor and the modifier, measure-policy, composition-locals,
 * composite-key-hash and key-hash-check setters of UiNodeSetters under many alias field and getter
 * names; each alias reads the same static object from UiNodeSetters, so callers using any of these
 * names share one constructor and one instance of each setter.
 */
public final class ComposeNodeFactories {
   public static final UiNodeSetters.Constructor constructor = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor Constructor = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor CONSTRUCTOR = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor Applier = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor b = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor factory = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor create = UiNodeSetters.constructor;
   public static final UiNodeSetters.Constructor nodeFactory = UiNodeSetters.constructor;
   public static final UiNodeSetters.Setter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter SetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter setPolicy = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter f = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter setLayout = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter setLocals = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter SetLocalMap = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter SET_LOCAL_MAP = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter setCompositionLocalMap = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter setLocalMap = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter SET_LOCALS = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter setCompositionLocals = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter e = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SetVersion = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter setKeyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SetKeyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SET_COMPOSITE_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SetCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SET_HASH = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter g = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter setModifier = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter SetModifier = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter SET_MODIFIER = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter d = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter nodeCheck = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter SetContent = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter ApplyReuse = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter RECONCILER = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter applyKeyHash = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter reuseKeyHash = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter applyInit = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter applyUpdates = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter Updater = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter updater = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter updateBlock = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter onAttach = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter UPDATE_KEY_HOLDER = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter SET_NOOP = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter KEY_HASH_HOOK = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter initialize = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter SetInitializer = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter h = UiNodeSetters.keyHashCheck;
   public static final UiNodeSetters.Setter setDensity = UiNodeSetters.keyHashCheck;

   public static UiNodeSetters.Setter getSetModifier() {
      return UiNodeSetters.setModifier;
   }

   public static UiNodeSetters.Setter getSetMeasurePolicy() {
      return UiNodeSetters.setMeasurePolicy;
   }

   public static UiNodeSetters.Constructor getConstructor() {
      return UiNodeSetters.constructor;
   }

   public static UiNodeSetters.Setter getSetLocals() {
      return UiNodeSetters.setResolvedCompositionLocals;
   }

   public static UiNodeSetters.Setter getSetKeyHash() {
      return UiNodeSetters.setCompositeKeyHash;
   }

   public static UiNodeSetters.Setter getReuseKeyHash() {
      return UiNodeSetters.keyHashCheck;
   }

   public static UiNodeSetters.Setter getSetCompositionLocals() {
      return UiNodeSetters.setResolvedCompositionLocals;
   }

   public static UiNodeSetters.Setter getSetCompositeKeyHash() {
      return UiNodeSetters.setCompositeKeyHash;
   }

   public static UiNodeSetters.Setter getNodeCheck() {
      return UiNodeSetters.keyHashCheck;
   }
}
