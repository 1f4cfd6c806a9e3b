package unnamed;

import com.gartenor.music.playback.MusicService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A group of coroutine bodies launched on a scope; the int picks the body. 17: add the playing
 * song to the library, or take it out (the player's "toggle library" button).
 */
public final class ToggleLibraryAction implements Function2<Object, Object, Object> {
   public final int variant;
   public final Continuation continuation;
   public final Object capture;

   public ToggleLibraryAction(int variant, Continuation continuation, Object capture) {
      this.variant = variant;
      this.continuation = continuation;
      this.capture = capture;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      switch (variant) {
         case 17:
            ((MusicService) capture).toggleLibrary();
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("no body " + variant);
      }
   }
}
