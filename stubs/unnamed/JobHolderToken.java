// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the app's name JobHolderToken (the unused marker argument of a synthetic constructor); it carries nothing.
package unnamed;

public final class JobHolderToken {
   private JobHolderToken() {
   }
}
