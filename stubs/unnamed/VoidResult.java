// Stand-in for kotlin.Unit under the app's name VoidResult: INSTANCE is the real kotlin.Unit.INSTANCE.
package unnamed;

public final class VoidResult {
   private VoidResult() {
   }

   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
