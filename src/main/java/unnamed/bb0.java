/*
 * Composes the save profile dialog's card: a column with a name field bound to nameState, and a
 * button whose action hands a trimmed, non-blank name to onSave.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The save profile dialog's card (SaveProfileDialog): a text field for the profile's name (nameState)
 * and a button that hands a non-blank name to onSave.
 */
public final class bb0 implements Function2 {
   public final q largeShape;
   public final q mediumShape;
   public final wo5 nameState;
   public final Function0 onDismiss;
   public final q smallShape;
   public final Function1 onSave;

   public bb0(q largeShape, q mediumShape, wo5 nameState, Function0 onDismiss, q smallShape, Function1 onSave) {
      this.largeShape = largeShape;
      this.mediumShape = mediumShape;
      this.nameState = nameState;
      this.onDismiss = onDismiss;
      this.smallShape = smallShape;
      this.onSave = onSave;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Read once per invocation. The save action below captures this value, so it acts on the
      // name from the card's last composition.
      String name = (String) nameState.getValue();
      // Each edit replaces the whole state value with the field's current text.
      Function1 onNameChange = text -> {
         nameState.setValue(text.toString());
         return kotlin.Unit.INSTANCE;
      };
      Function0 save = () -> {
         // A blank name such as "   " does nothing, while "  Bass  " is passed on as "Bass".
         if (!name.isBlank()) {
            onSave.invoke(name.trim());
         }
         return kotlin.Unit.INSTANCE;
      };
      Function3<Object, Object, Object, Object> saveLabel = (scope, c, ch) -> {
         // The button's label comes from the custom equalizer label string resource.
         TextComponent.show(az7.w(com.gartenor.music.R.string.eq_label_custom, c), null, c);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         FlagUtil.textField(name, onNameChange, null, composer);
         fs1.b(save, null, true, null, null, null, null, null, saveLabel, composer, 0, 0);
      });
      return kotlin.Unit.INSTANCE;
   }
}
