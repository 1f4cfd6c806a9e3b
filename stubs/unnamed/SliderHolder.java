// Stand-in for the slider track's layout node as its pointer handler sees it (a MeasuredNode) under the app's name SliderHolder.
package unnamed;

public interface SliderHolder {
}
