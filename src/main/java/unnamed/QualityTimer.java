package unnamed;

/**
 * The value of TimerLocal.LocalTimer that screens read next to the menu tracker; the home screen only
 * reads it. A second sheet like the menu's (ItemTracker): add puts new content up and shows it.
 */
public class QualityTimer extends ItemTracker {
   public void add(Object content) {
      show(content);
   }
}
