// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under the app's name ConstrainedBoxes: a Box node that runs its content (no constraints are measured here).
package unnamed;

public final class ConstrainedBoxes {
   private ConstrainedBoxes() {
   }

   public static void layout(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
