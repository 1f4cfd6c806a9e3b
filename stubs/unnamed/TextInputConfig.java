// Stand-in for Compose foundation's legacy text field input session settings (value, layout state, offset mapping, callback, density, layout direction, input service) under the app's name TextInputConfig.
package unnamed;

public final class TextInputConfig {
   public MenuItem2 value;
   public TextLayoutState layoutState;
   public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
   public Callback1 onValueChange;
   public androidx.compose.ui.unit.Density density;
   public androidx.compose.ui.unit.LayoutDirection layoutDirection;
   public androidx.compose.ui.text.input.TextInputService inputService;
}
