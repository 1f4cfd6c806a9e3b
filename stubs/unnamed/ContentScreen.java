// Stand-in for the app-named R8 bucket ContentScreen; only its material3 member is here: renderContent(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults) = TextField over a TextFieldValue, handed on to TextInput.
package unnamed;

public final class ContentScreen {
   private ContentScreen() {
   }

   public static void renderContent(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
      TextInput.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, composer);
   }
}
