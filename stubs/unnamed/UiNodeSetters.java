// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the app's name UiNodeSetters, fullest name of group cu.UiNodeSetters (fb1, ComposeNodeFactories, NodeSetters, ComposeNodeCompanion): the constructor makes a UiComposer.Node, the setters write onto it; SetModifier copies the click handlers and content description of the Modifier2 chain.
package unnamed;

/**
 * Builds UiComposer.Node records in place of Compose's LayoutNode: emit opens a node group, then
 * applies the modifier and the text, description and value-change callback as node changes.
 */
public class UiNodeSetters {
   protected UiNodeSetters() {
   }

   public static final Constructor constructor = new Constructor("Layout");
   public static final Constructor CONSTRUCTOR = constructor;
   public static final Setter setMeasurePolicy = new Setter(0);
   public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
   public static final Setter setResolvedCompositionLocals = new Setter(1);
   public static final Setter SET_LOCAL_MAP = setResolvedCompositionLocals;
   public static final Setter setCompositeKeyHash = new Setter(2);
   public static final Setter SET_KEY_HASH = setCompositeKeyHash;
   public static final Setter setModifier = new Setter(3);
   public static final Setter SET_MODIFIER = setModifier;
   public static final Setter keyHashCheck = new Setter(4);
   public static final Setter RECONCILE_KEY_HASH = keyHashCheck;

   public static void emit(Object composer, String kind, Object modifier, Object text, String description, Object onValueChange, Runnable content) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceGroup(kind.hashCode());
      c.startNode();
      if (c.getInserting()) {
         c.createNode(new Constructor(kind));
      } else {
         c.useNode();
      }
      c.apply(modifier, (kotlin.jvm.functions.Function2) setModifier);
      c.apply(new Object[] {text, description, onValueChange}, (kotlin.jvm.functions.Function2<UiComposer.Node, Object[], kotlin.Unit>) (node, values) -> {
         node.texts.clear();
         if (values[0] != null) {
            node.texts.add(values[0].toString());
         }
         // Drops the previous description before storing the new one, so a recomposition does not
         // leave stale entries.
         node.contentDescriptions.remove(node.description);
         node.description = (String) values[1];
         if (values[1] != null && !node.contentDescriptions.contains(values[1])) {
            node.contentDescriptions.add((String) values[1]);
         }
         node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) values[2];
         return kotlin.Unit.INSTANCE;
      });
      if (content != null) {
         content.run();
      }
      c.endNode();
      c.endReplaceGroup();
   }

   public static final class Constructor implements NodeConstructor, mc1, ComposeNodeApplier, NodeFactory, ComposeNodeFactory, ComposerContent {
      private final String kind;

      public Constructor(String kind) {
         this.kind = kind;
      }

      @Override
      public Object invoke() {
         return new UiComposer.Node(kind);
      }
   }

   public static final class Setter implements NodeSetter, ComposeSetter, ComposeUpdater, fn, jh, NodeInitializer, NodeApply {
      private final int kind;

      public Setter(int kind) {
         this.kind = kind;
      }

      /**
       * Kind 4 and any other unknown kind write nothing; kind 3 copies the modifier chain's click
       * handlers and description rather than storing the modifier as Compose does.
       */
      @Override
      public Object invoke(Object target, Object value) {
         UiComposer.Node node = (UiComposer.Node) target;
         switch (kind) {
            case 0:
               node.measurePolicy = value;
               break;
            case 1:
               node.locals = value;
               break;
            case 2:
               node.compositeKeyHash = ((Number) value).intValue();
               break;
            case 3:
               Modifier2.of(value).applyTo(node);
               break;
            default:
               break;
         }
         return kotlin.Unit.INSTANCE;
      }
   }

   public static void emitSlots(Object composer, String kind, Object modifier, Object text, Object scope, Object[] args) {
      emit(composer, kind, modifier, text, null, null, () -> runSlots(composer, scope, args));
   }

   public static void runSlots(Object composer, Object scope, Object[] args) {
      for (Object arg : args) {
         if (arg instanceof z71) {
            if (((z71) arg).block() instanceof kotlin.jvm.functions.Function3) {
               ((z71) arg).invoke(scope, composer, 0);
            } else {
               ((z71) arg).invoke(composer, 0);
            }
         }
      }
   }

   public static void runContent(Object composer, Object scope, Object content) {
      if (content instanceof z71) {
         runSlots(composer, scope, new Object[] {content});
      } else if (content instanceof kotlin.jvm.functions.Function3) {
         ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
      } else if (content instanceof kotlin.jvm.functions.Function2) {
         ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
      }
   }
}
