/*
 * Restart block that re-enters UiHelpers2.TextFieldWithState with the text, modifier, style and
 * default flags captured when it was built.
 */
package unnamed;

/** 4: restarts UiHelpers2.TextFieldWithState with the same arguments and flags. */
public final class TextFieldUpdateBlock implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final Modifier2 modifier;
   public final StyleValue textStyle;
   public final int changed;
   public final int defaults;
   public final int kind;

   public TextFieldUpdateBlock(String text, Modifier2 modifier, StyleValue textStyle, int changed, int defaults, int kind) {
      this.text = text;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiHelpers2.TextFieldWithState(text, modifier, textStyle, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
