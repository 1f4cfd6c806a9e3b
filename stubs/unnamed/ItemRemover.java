// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (progress of the swipe, 0..1) under the app's name ItemRemover.
package unnamed;

public class ItemRemover {
   private float progress;

   public float progress() {
      return progress;
   }

   public void setProgress(float progress) {
      this.progress = progress;
   }

   public void remove(int index) {
      this.progress = 0f;
   }
}
