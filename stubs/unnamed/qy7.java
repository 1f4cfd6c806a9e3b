// Stand-in for the R8 bucket qy7 (material3); only c is here: c(value, onValueChange, modifier, enabled, textStyle, placeholder, ..., colors, composer, changed...) = TextField, handing on to TextInput.
package unnamed;

public final class qy7 {
   private qy7() {
   }

   public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
      TextInput.show(value, onValueChange, modifier, new Object[] {placeholder, leadingIcon, trailingIcon, prefix, composer});
   }
}
