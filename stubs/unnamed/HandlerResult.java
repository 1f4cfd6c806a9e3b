// Stand-in for a library result marker under the app's name HandlerResult: DONE.
package unnamed;

public enum HandlerResult {
   DONE
}
