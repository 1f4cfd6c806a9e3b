// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name fb1 (group cu.UiNodeSetters); alias of UiNodeSetters. The fields and the 0-argument methods come from two R8 spellings with different letters (the methods: b = Constructor, d = SetMeasurePolicy, f = SetResolvedCompositionLocals, c = SetCompositeKeyHash, e = SetModifier, a = the reuse/key-hash check).
package unnamed;

public final class fb1 {
   public static final UiNodeSetters.Constructor b = UiNodeSetters.constructor;
   public static final UiNodeSetters.Setter d = UiNodeSetters.setModifier;
   public static final UiNodeSetters.Setter e = UiNodeSetters.setResolvedCompositionLocals;
   public static final UiNodeSetters.Setter f = UiNodeSetters.setMeasurePolicy;
   public static final UiNodeSetters.Setter g = UiNodeSetters.setCompositeKeyHash;
   public static final UiNodeSetters.Setter h = UiNodeSetters.keyHashCheck;

   public static UiNodeSetters.Constructor b() {
      return UiNodeSetters.constructor;
   }

   public static UiNodeSetters.Setter d() {
      return UiNodeSetters.setMeasurePolicy;
   }

   public static UiNodeSetters.Setter f() {
      return UiNodeSetters.setResolvedCompositionLocals;
   }

   public static UiNodeSetters.Setter c() {
      return UiNodeSetters.setCompositeKeyHash;
   }

   public static UiNodeSetters.Setter e() {
      return UiNodeSetters.setModifier;
   }

   public static UiNodeSetters.Setter a() {
      return UiNodeSetters.keyHashCheck;
   }
}
