// Stand-in for androidx.compose.ui.unit.Density under the app's name DensityScope (group cu.Density): the view of Density the app's draw code takes; implemented by Density.
package unnamed;

public interface DensityScope extends androidx.compose.ui.unit.Density {
   float toPx(long sp);

   float toPx(float dp);
}
