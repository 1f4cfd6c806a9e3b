// Stand-in for androidx.compose.runtime.Composer.Companion under the app's name ComposerConstants (group cr.ComposerEmpty); hands on to ComposerEmpty.
package unnamed;

public final class ComposerConstants {
   public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
