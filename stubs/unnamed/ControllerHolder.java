// Stand-in for the Compose node that a DisposableEffect attaches a NodeBinding to (factory = the binding in force) under the app's name ControllerHolder.
package unnamed;

public class ControllerHolder {
   public NodeBinding factory;
}
