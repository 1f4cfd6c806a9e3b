package unnamed;

/**
 * The scroll controller a scroll block runs through (UpdateCheckTask kind 7): the handle of the scroll
 * in progress and the scope that dispatches its deltas.
 */
public class ScrollDispatcher implements ScrollController {
   public ScrollHandle activeHandle;
   public DispatchScope dispatchScope;
}
