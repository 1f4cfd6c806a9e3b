// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the app's name FlagUtil, fullest name of group cr.updateChangedFlags (yu1); an R8 bucket, only its updateChangedFlags members are here; hands on to the real updateChangedFlags. Also textField and h (material3 TextField; h takes value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults), handing on to TextInput; render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2) is material3 OutlinedTextField, handed on to TextInput too. toLabelText and toLabel (the app's song-to-metadata mapper) hand on to LabelText.of. menuRow(entries, modifier, ...) = the app's menu sheet rows, handed on to MenuEntry.menuEntries. optionRow = the app's option row (body not in the commit): a clickable Option node. ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 5.
package unnamed;

public final class FlagUtil {
   private FlagUtil() {
   }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int normalizeFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int adjustFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int P(int flags) {
      return updateChangedFlags(flags);
   }

   public static int updateFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int withChangedBit(int flags) {
      return updateChangedFlags(flags);
   }

   public static int flagBits(int flags) {
      return updateChangedFlags(flags);
   }

   public static int changedFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int flagOf(int flags) {
      return updateChangedFlags(flags);
   }

   public static int update(int flags) {
      return updateChangedFlags(flags);
   }

   public static int resolveFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int get(int flags) {
      return updateChangedFlags(flags);
   }

   public static void textField(Object value, Object onValueChange, Object modifier, Object... rest) {
      TextInput.textField(value, onValueChange, modifier, rest);
   }

   public static void h(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
      TextInput.textField(value, onValueChange, modifier, label, composer);
   }

   public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
      TextInput.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, composer);
   }

   public static boolean isNegligible(float value) {
      return Math.abs(value) < 0.5f;
   }

   public static void actionRow(java.util.List<?> items, Object modifier, int columns, Object composer, int changed, int defaults) {
      ActionItem.actionRow(items, modifier, columns, composer);
   }

   public static LabelText toLabelText(PlaylistItem2 song) {
      return LabelText.of(song);
   }

   public static LabelText toLabel(PlaylistItem2 song) {
      return LabelText.of(song);
   }

   public static void menuRow(java.util.List<MenuEntry> entries, Object modifier, int spacing, Object composer, int changed, int defaults) {
      MenuEntry.menuEntries(entries, composer);
   }

   /** The app's option row (onClick, onChange, choices, modifier); its body is not in the commit: a clickable Option node carrying onChange. */
   public static void optionRow(Object onClick, Object onChange, Object choices, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Option", Modifier2.clickable(modifier, true, onClick, null), null, null, onChange, null);
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(5, navigator, args, composer);
   }
}
