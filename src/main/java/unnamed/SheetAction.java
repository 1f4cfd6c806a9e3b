package unnamed;

/** One button of a sheet's action grid: its icon (a drawable id), its label and the action run on a click. */
public final class SheetAction {
   public final int icon;
   public final String label;
   public final Object action;

   public SheetAction(int icon, String label, Object action) {
      this.icon = icon;
      this.label = label;
      this.action = action;
   }

   /** Runs the action; a remembered lambda is unwrapped to the block it holds. */
   public void run() {
      Object block = action instanceof z71 ? ((z71) action).block() : action;
      ((kotlin.jvm.functions.Function0<?>) block).invoke();
   }
}
