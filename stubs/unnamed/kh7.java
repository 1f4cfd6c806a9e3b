// Stand-in for material3 SelectableChipColors under its minified name kh7: the four colours it was made from (container, label, selected container, selected label); nothing is drawn here.
package unnamed;

public class kh7 {
   public final long containerColor;
   public final long labelColor;
   public final long selectedContainerColor;
   public final long selectedLabelColor;

   public kh7(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
      this.containerColor = containerColor;
      this.labelColor = labelColor;
      this.selectedContainerColor = selectedContainerColor;
      this.selectedLabelColor = selectedLabelColor;
   }
}
