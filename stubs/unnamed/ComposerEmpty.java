// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the value rememberedValue() gives for an empty slot), fullest name of group cr.ComposerEmpty; the one sentinel instance under all its spellings.
package unnamed;

public final class ComposerEmpty implements e40, BrushFactory, EmptyMarker, EmptyValue, ComposeObject, CompositionMarker {
   public static final ComposerEmpty EMPTY = new ComposerEmpty();
   public static final ComposerEmpty INSTANCE = EMPTY;
   public static final ComposerEmpty a = EMPTY;
   public static final ComposerEmpty empty = EMPTY;
   public static final ComposerEmpty Empty = EMPTY;
   public static final ComposerEmpty Value = EMPTY;

   private ComposerEmpty() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
