/*
 * Passes a spatialization behavior value straight to an Android AudioAttributes builder.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void applySpatializationBehavior(
        AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
