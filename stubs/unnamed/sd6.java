// Stand-in for Compose's PlatformHapticFeedback (the value of LocalHapticFeedback, oc1.l) under its minified name sd6: a(type) = performHapticFeedback(type), handed on to ScrollState.scrollTo.
package unnamed;

public interface sd6 extends g93 {
   default void a(int type) {
      scrollTo(type);
   }
}
