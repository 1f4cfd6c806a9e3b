package unnamed;

import android.graphics.Paint;

/**
 * The paint that layer contents draw with; shadow styles set and clear its shadow layer.
 */
public class LayerPaint extends Paint {
}
