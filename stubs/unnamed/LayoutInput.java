// Stand-in for androidx.compose.ui.layout.MeasureScope under the app's name LayoutInput (the first argument of LayoutFactory.createLayout); a sub-interface of the real one.
package unnamed;

public interface LayoutInput extends androidx.compose.ui.layout.MeasureScope {
}
