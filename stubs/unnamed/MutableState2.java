// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the app's bucket name MutableState2 (group cr.ComposerEmpty); alias of ComposerEmpty.EMPTY.
package unnamed;

public final class MutableState2 {
   private MutableState2() {
   }

   public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
