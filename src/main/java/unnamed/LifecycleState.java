package unnamed;

/** State of an observer registration (AppRouteLambda case 7): the bounds and the two values it observes, and the handle of the active registration. */
public class LifecycleState {
   public final InsetsBounds bounds;
   public final ValueRef primaryRef;
   public final ValueRef secondaryRef;
   public ObserverHandle activeHandle;

   public LifecycleState(InsetsBounds bounds, ValueRef primaryRef, ValueRef secondaryRef) {
      this.bounds = bounds;
      this.primaryRef = primaryRef;
      this.secondaryRef = secondaryRef;
   }

   public boolean isReady() {
      return bounds != null && primaryRef != null && secondaryRef != null;
   }
}
