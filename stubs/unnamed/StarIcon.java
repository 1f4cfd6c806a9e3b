// Stand-in for androidx.compose.material.icons.rounded.StarKt's cached icon field under the app's name StarIcon: the Rounded.Star vector once built.
package unnamed;

public final class StarIcon {
   public static VectorIcon cached;

   private StarIcon() {
   }
}
