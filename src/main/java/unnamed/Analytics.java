package unnamed;

/** The callback a menu runs once one of its links has navigated away (it closes the menu); log() runs it. */
public interface Analytics extends Callback2 {
   default void log() {
      invoke();
   }
}
