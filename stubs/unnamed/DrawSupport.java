// Stand-in for the app-named R8 bucket DrawSupport (Compose ui drawing among the app's ComposableSingletons); its app members are here: dialogContent / sectionDialogContent = the song lists' dialog text (DialogTextLambda), as remembered composable lambdas. Its Compose members: background(modifier, color, shape) / backgroundBrush(modifier, brush) = Modifier.background, handing on to BackgroundModifiers (drawing only).
package unnamed;

public final class DrawSupport {
   public static final ComposableBlock dialogContent = new ComposableBlock(-1120305557, false, new DialogTextLambda(0));
   public static final ComposableBlock sectionDialogContent = new ComposableBlock(1470548215, false, new DialogTextLambda(1));

   private DrawSupport() {
   }

   public static Modifier2.Chain background(Object modifier, long color, Object shape) {
      return BackgroundModifiers.background(modifier, color, shape);
   }

   public static Modifier2.Chain backgroundBrush(Object modifier, Object brush) {
      return BackgroundModifiers.background(modifier, brush);
   }
}
