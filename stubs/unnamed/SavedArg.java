// Stand-in for the element type of rememberSaveable's vararg inputs (Object) under the app's name SavedArg; the main screen passes an empty array of it.
package unnamed;

public final class SavedArg {
   private SavedArg() {
   }
}
