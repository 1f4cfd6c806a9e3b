// Stand-in for the scrollable state handed to CurveHolder.computeStep, under the app's name RangeHolder.
package unnamed;

public class RangeHolder {
}
