// Stand-in for the app-named R8 bucket ModifierSetters; only its Compose members are here: findNearest (TraversableNode.findNearestAncestor), Surface / card (material3 Surface and Card: a node composing its content), border (Modifier.border, a no-op on the Modifier2 chain). ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 26.
package unnamed;

/**
 * Surface and card emit only a node that carries the modifier and runs the content, ignoring
 * shape, colors, elevation and border, which material3 draws; border returns the chain unchanged,
 * unlike Modifier.border, which draws one.
 */
public final class ModifierSetters {
   private ModifierSetters() {
   }

   public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Surface", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
   }

   public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Card", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
   }

   public static Modifier2.Chain border(Object modifier, float width, long color, Object shape) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain withFocus(Object modifier, Object focusRequester) {
      return wv3.m(modifier, focusRequester);
   }

   public static CoroutineContextElement get(CoroutineContextElement element, ContextKey key) {
      return (CoroutineContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
   }

   public static kotlin.coroutines.CoroutineContext minusKey(CoroutineContextElement element, ContextKey key) {
      return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
   }

   public static kotlin.coroutines.CoroutineContext plus(CoroutineContextElement element, kotlin.coroutines.CoroutineContext context) {
      return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
   }

   public static androidx.compose.ui.node.TraversableNode findNearest(Object node, Object key) {
      return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor((androidx.compose.ui.node.DelegatableNode) node, key);
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(26, navigator, args, composer);
   }
}
