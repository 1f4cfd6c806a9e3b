/*
 * Collector whose variant picks one of two behaviours for a PlayerConnection. Variant 0 mirrors
 * each Boolean into serviceInitialized and logs under the "PlayerConnection" tag when it is true.
 * Any other variant hands a newly emitted ExoPlayer to updatePlayer.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerStateCollector
implements rt2 {
    public final int variant;
    public final PlayerConnection connection;

    public PlayerStateCollector(PlayerConnection playerConnection, int variant) {
        this.variant = variant;
        this.connection = playerConnection;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Boolean initialized = (Boolean)object;
                boolean bl = initialized;
                MutableStateFlow stateFlow = this.connection.serviceInitialized;
                stateFlow.getClass();
                // The flow is updated for both true and false; only true also logs.
                stateFlow.setValue(initialized);
                if (bl) {
                    eo8 tree = go8.a;
                    tree.k("PlayerConnection");
                    tree.a("Service player initialization detected by PlayerConnection");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ExoPlayer player = (ExoPlayer)object;
                // Null emissions and the player already held are ignored, so updatePlayer runs
                // only when a different instance arrives.
                if (player != null && !player.equals(this.connection.player)) {
                    this.connection.updatePlayer(player);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
