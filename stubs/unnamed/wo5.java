// Stand-in for androidx.compose.runtime.MutableState under its minified name wo5 (group cr.MutableState): g() = component1, a() = component2; alias of MutableState (and so a g38 State).
package unnamed;

public interface wo5 extends MutableState, g38 {
   default Object g() {
      return component1();
   }

   default Object a() {
      return component2();
   }
}
