// Stand-in for Compose foundation's text layout holder (the current layout result, null before the first layout) under the app's name LayoutProvider.
package unnamed;

public interface LayoutProvider {
   TextLayout getLayout();
}
