// Stand-in for the R8 bucket o22 (group cu.painterResource; Compose ui/material3): P = painterResource, r = Spacer, D = MaterialTheme.colorScheme, K = MaterialTheme.typography, X/W/Y = rememberSaveable, c = AlertDialog-like dialog; t = the app's text field dialog (a field over the initial value; its OK button hands the text to onDone, then dismisses); i(onDismiss, modifier, content, composer, changed) = a modal bottom sheet around a LazyColumn whose builder is content; all hand on to ComposeSupport.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class o22 {
   private o22() {
   }

   public static b76 P(int id, int flags, Object composer) {
      return ComposeSupport.P(id, flags, composer);
   }

   public static void r(Object composer, Object modifier) {
      ComposeSupport.r(composer, modifier);
   }

   public static ThemeHolder.Colors D(Object composer) {
      return ComposeSupport.D(composer);
   }

   public static ThemeHolder.Styles K(Object composer) {
      return ComposeSupport.K(composer);
   }

   public static Object X(Object[] inputs, Object init, Object composer, int changed) {
      return ComposeSupport.X(inputs, init, composer, changed);
   }

   public static wo5 W(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return ComposeSupport.W(inputs, saver, init, composer, changed);
   }

   public static Object Y(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return ComposeSupport.Y(inputs, saver, init, composer, changed);
   }

   public static void c(Object onDismiss, Object... rest) {
      ComposeSupport.c(onDismiss, rest);
   }

   public static void t(Object icon, Object title, Object placeholder, xi8 initial, boolean singleLine, boolean autoFocus, int maxLines, Function1 isInputValid, int extra, Function1 onDone, Object a, Object b, Object c, Function0 onDismiss, boolean d, Object label, Object composer, int changed, int changed1, int defaults) {
      MutableState.Impl text = (MutableState.Impl) ComposeSupport.X(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> lz1.Z(initial.text()), composer, 0);
      UiNodeSetters.emit(composer, "Dialog", null, null, null, null, () -> {
         UiNodeSetters.runSlots(composer, null, new Object[] {title, label});
         TextInput.show(text.getValue(), (Function1) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
         }, null, new Object[] {composer});
         UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, (Function0) () -> {
            if (Boolean.TRUE.equals(isInputValid.invoke(text.getValue()))) {
               onDone.invoke(text.getValue());
               onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
         }, null), StringResolver.stringResource(android.R.string.ok, composer), null, null, null);
      });
   }

   public static void i(Object onDismiss, Object modifier, Object content, Object composer, int changed) {
      UiNodeSetters.emit(composer, "BottomSheet", modifier, null, null, null, () -> ComposeScope.show("LazyColumn", null, content, composer));
   }
}
