// Stand-in for what Compose foundation's CoreTextField setSelection semantics action captures (its LegacyTextFieldState and the field's value, selection manager, offset mapping and enabled flag; internal in the library) under the app's name TextEditState.
package unnamed;

public final class TextEditState {
   public xi8 value;
   public TextSelectionManager selectionManager;
   public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
   public boolean enabled;
   public TextInputConfig session;
}
