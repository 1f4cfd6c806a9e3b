// Stand-in for androidx.compose.runtime.Composer.Companion under the app's name ComposerCompanion (group cr.ComposerEmpty); hands on to ComposerEmpty.
package unnamed;

public final class ComposerCompanion {
   public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
