/*
 * Builds a matrix mapping a view's local coordinates to its window's coordinates and copies its
 * values into a float array.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPositionMapper implements WindowMatrixCalculator {
    /**
     * Both buffers are reused on every call; reset clears the previous result first.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void calculateMatrix(View view, float[] points) {
        Matrix m = matrix;
        m.reset();
        view.transformMatrixToGlobal(m);
        ViewParent parent;
        // Climbs to the topmost ancestor that is still a View, whose screen and window offsets are
        // then compared.
        for (parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        int[] loc = location;
        view.getLocationOnScreen(loc);
        int screenX = loc[0];
        int screenY = loc[1];
        view.getLocationInWindow(loc);
        int windowX = loc[0];
        int windowY = loc[1];
        // Shift from screen coordinates to window coordinates.
        m.postTranslate(windowX - screenX, windowY - screenY);
        ModifierSetters.copyMatrixValues(m, points);
    }
}
