/*
 * Wraps a bound function reference. The constructor passes arity, receiver, owner, name, signature
 * and flags to FunctionReferenceImpl, and invoke calls prepare on that receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.media3.exoplayer.ExoPlayer;

/** Bound function references that share a class; kind 3: ExoPlayer::prepare on the bound player. */
public final class n48 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
   public final int kind;

   public n48(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Only kind 3 has a body; any other kind throws IllegalStateException naming the kind.
      if (kind != 3) {
         throw new IllegalStateException("n48 kind " + kind + " has no body");
      }
      ((ExoPlayer) getBoundReceiver()).prepare();
      return kotlin.Unit.INSTANCE;
   }
}
