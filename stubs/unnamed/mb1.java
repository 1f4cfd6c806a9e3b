// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name mb1 (group cr.ComposerEmpty): a = Composer.Empty; hands on to ComposerEmpty.
package unnamed;

public final class mb1 {
   public static final ComposerEmpty a = ComposerEmpty.EMPTY;
}
