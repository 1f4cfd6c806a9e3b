package unnamed;

/**
 * The app's menu sheet state (the value of the menu composition local): content holds the composable
 * the sheet shows, visible whether it is shown. show (also called setContent and register) puts new
 * content up and shows it; dismiss hides it.
 */
public class ItemTracker {
   public final MutableState visible = MutableState.of(Boolean.FALSE);
   public final MutableState content = MutableState.of(null);

   public void show(Object content) {
      this.content.setValue(content);
      visible.setValue(Boolean.TRUE);
   }

   public void setContent(Object content) {
      show(content);
   }

   public void register(Object content) {
      show(content);
   }

   public void dismiss() {
      visible.setValue(Boolean.FALSE);
   }
}
