// Stand-in for the Compose compiler's exhausted-when branch (a replace group around throw NoWhenBranchMatchedException) under the app's name ComposeErrors; the exception is Kotlin's.
package unnamed;

public final class ComposeErrors {
   private ComposeErrors() {
   }

   public static RuntimeException unexpectedBranch(int key, Object composer, boolean unused) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceGroup(key);
      c.endReplaceGroup();
      return new kotlin.NoWhenBranchMatchedException();
   }
}
