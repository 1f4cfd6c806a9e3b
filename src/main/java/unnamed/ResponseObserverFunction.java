/*
 * One-argument function whose kind chooses how the value is fed to the two-argument block: as a
 * pointer change with its x offset, as a response-observer config, or as an animation's state and
 * converted vector.
 */
package unnamed;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResponseObserverFunction implements Function1 {
    public final Function2 block;
    public final int kind;

    public ResponseObserverFunction(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                InterceptorBlock change = (InterceptorBlock)value;
                // The visible offset packs two floats into a long; the high 32 bits are decoded as
                // the x float.
                long offset = ComposeUtils2.getVisibleOffset(change, false);
                float x = Float.intBitsToFloat((int)(offset >> 32));
                this.block.invoke(change, x);
                // The change is consumed only after the block has seen it.
                change.consume();
                return Unit.INSTANCE;
            }
            case 1:
                // The work for kind 1 is handed to the Ktor observer helper with the config.
                return ResponseObserverKt.b(this.block, (ResponseObserverConfig)value);
            default: {
                TwoWayConversion conversion = VectorConversions.DEFAULT_CONVERSION;
                AnimationHolder holder = (AnimationHolder)value;
                // The block gets the current state value and the holder's vector turned back into
                // a value by the default conversion.
                this.block.invoke(holder.state.getValue(), conversion.fromVector.invoke(holder.vector));
                return Unit.INSTANCE;
            }
        }
    }
}
