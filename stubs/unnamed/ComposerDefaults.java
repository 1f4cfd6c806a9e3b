// Stand-in for androidx.compose.runtime.Composer.Companion under the app's name ComposerDefaults (group cr.ComposerEmpty); hands on to ComposerEmpty.
package unnamed;

public final class ComposerDefaults {
   public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
   public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
   public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
}
