// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed...) under the app's name SearchTextField: emits a TextField node showing the value; text typed into it (UiComposer.type) reaches onValueChange as a TextFieldValue with the cursor at the end, and a typed line end is the keyboard's action key: the field is composed again with the new text first, then the keyboard action of the field's imeAction runs.
package unnamed;

public final class SearchTextField {
   private static boolean resubmitting;

   private SearchTextField() {
   }

   public static void render(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
      kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onValueChange;
      int imeAction = keyboardOptions instanceof TextLimits ? ((TextLimits) keyboardOptions).second : 0;
      kotlin.jvm.functions.Function1<Object, Object> typed = input -> {
         String text = input instanceof xi8 ? ((xi8) input).text() : String.valueOf(input);
         boolean submit = text.endsWith("\n");
         if (submit) {
            text = text.substring(0, text.length() - 1);
         }
         String current = value instanceof xi8 ? ((xi8) value).text() : String.valueOf(value);
         if (!readOnly && !text.equals(current)) {
            onChange.invoke(new MenuItem2(text, 0L, 2));
            if (submit && !resubmitting) {
               resubmitting = true;
               try {
                  UiComposer ui = (UiComposer) composer;
                  ui.recompose();
                  UiComposer.Node field = ui.root.findTextField();
                  return field != null && field.type(text + "\n");
               } finally {
                  resubmitting = false;
               }
            }
         }
         if (submit && keyboardActions instanceof TabLayoutParams) {
            ((TabLayoutParams) keyboardActions).run(imeAction);
         }
         return kotlin.Unit.INSTANCE;
      };
      Object text = value instanceof xi8 ? ((xi8) value).text() : value;
      UiNodeSetters.emit(composer, "TextField", modifier, text, null, typed, null);
   }
}
