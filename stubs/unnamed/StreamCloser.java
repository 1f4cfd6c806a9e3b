// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlin.comparisons.compareValues under the app's name StreamCloser (group k.closeFinally; its Compose members are written elsewhere); hands on to the Kotlin stdlib. applyLayoutSpec(modifier, insets) = Modifier.windowInsetsPadding, as insetsPadding. radioIcon/playlistAddIcon/shareIcon = a song menu's icons (ComposableSingletons). padding(modifier, insetsPadding) = Modifier.windowInsetsPadding (no insets here: the modifier as it is); dialog = material3 AlertDialog with one more int after the composer, handed on to ComposeSupport.dialog.
package unnamed;

import java.io.Closeable;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public final class StreamCloser {
   public static final int STABLE = 0;

   private StreamCloser() {
   }

   public static void closeFinally(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   public static void closeSuppressed(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   public static int compare(Comparable a, Comparable b) {
      return ComparisonsKt.compareValues(a, b);
   }

   public static Modifier2.Chain withHandler(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain insetsPadding(Object modifier, Object insets) {
      return ln9.B(modifier, insets);
   }

   public static final ComposableBody clearSelectionIcon = ComposeCache.H::invoke;
   public static final ComposableBody selectionActionLabel = ComposeCache.I::invoke;
   public static final ComposableBody closeSearchIcon = ComposeCache.J::invoke;
   public static final ComposableBody navigationIcon = ComposeCache.K::invoke;
   public static final ComposableBody openSearchIcon = ComposeCache.L::invoke;
   public static final InsetsBounds themeIndexSaver = new InsetsBounds((scope, value) -> ((ThemeIndex) value).index, value -> new ThemeIndex((Integer) value), 0);

   public static Modifier2.Chain applyLayoutSpec(Object modifier, Object insets) {
      return insetsPadding(modifier, insets);
   }

   public static final ComposableSlot radioIcon = IconLambda.icon(-212464057, "Radio");
   public static final ComposableSlot playlistAddIcon = IconLambda.icon(-212464058, "PlaylistAdd");
   public static final ComposableSlot shareIcon = IconLambda.icon(-212464059, "Share");

   public static Modifier2.Chain padding(Object modifier, InsetsPadding padding) {
      return Modifier2.of(modifier);
   }

   public static void dialog(Object onDismiss, Object... rest) {
      ComposeSupport.dialog(onDismiss, java.util.Arrays.copyOf(rest, rest.length - 1));
   }
}
