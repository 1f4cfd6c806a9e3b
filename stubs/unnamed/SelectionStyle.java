// Stand-in for androidx.compose.material3.CheckboxColors under the app's name SelectionStyle: the colours a selectable item's checkbox is drawn in; no member is read (nothing is drawn here).
package unnamed;

public interface SelectionStyle {
}
