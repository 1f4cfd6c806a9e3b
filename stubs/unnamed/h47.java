// Stand-in for the Compose runtime's holder of the current group-key tracking state under its minified name h47: a = the current state.
package unnamed;

public final class h47 {
   public static g47 a = new g47();
}
