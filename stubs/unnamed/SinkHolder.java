// Stand-in for Guava's ImmutableList.of() (RegularImmutableList.EMPTY) under the app's holder name SinkHolder; SINK is the empty list.
package unnamed;

public final class SinkHolder {
   public static final SinkType SINK = new SinkType();

   private SinkHolder() {
   }
}
