// Stand-in for the app-named R8 bucket ComposedModifier (Compose ui); its materializeModifier members (materialize, w) hand on to ModifierMaterializer; composed/pulseEffect are no-ops on the chain; cardColors/cardElevation/checkPermission hand on to ComposeSupport; rememberColors = CardDefaults.cardColors(container, content) as CardColors; checkbox = material3 Checkbox (a clickable Checkbox node, marked when checked, whose click calls onCheckedChange(!checked)). dismissContent/confirmContent = the room dialog's button labels (ComposableSingletons).
package unnamed;

public final class ComposedModifier {
   public static final int STABLE = 0;

   private ComposedModifier() {
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static Modifier2.Chain w(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static Modifier2.Chain composed(Object modifier, Object factory) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain pulseEffect(Object modifier, Object... rest) {
      return Modifier2.of(modifier);
   }

   public static Object cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
      return ComposeSupport.cardColors(containerColor, contentColor, composer, changed, defaults);
   }

   public static Object cardElevation(int changed, float elevation) {
      return ComposeSupport.cardElevation(changed, elevation);
   }

   public static int checkPermission(android.content.Context context, String permission) {
      return ComposeSupport.checkSelfPermission(context, permission);
   }

   public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
      kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
      UiNodeSetters.emit(composer, checked ? "Checkbox[checked]" : "Checkbox", Modifier2.clickable(modifier, enabled, toggle, null), null, null, null, null);
   }

   public static CardColors rememberColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
      return new CardColors(containerColor, contentColor);
   }

   public static final String shuffleIcon = "Shuffle";
   public static final String shareIcon = "Share";

   public static final ComposableSlot dismissContent = IconLambda.label(-1106243001, android.R.string.cancel);
   public static final ComposableSlot confirmContent = IconLambda.label(-1106243002, com.gartenor.music.R.string.create);
}
