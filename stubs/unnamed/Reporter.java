// Stand-in for the node the Compose snapshot observer's commit lambdas act on (a layout node) under the app's name Reporter, as an interface the node implements: isActive = it is still in the composition; setActive(false), setVisible(false), updateFlag, clearFlag and reset are the remeasure, relayout and redraw requests those lambdas make (updateFlag$default / clearFlag$default call them with the defaulted arguments); report(error) hands a failure on to it.
package unnamed;

public interface Reporter {
   boolean isActive();

   void setActive(boolean active);

   void setVisible(boolean visible);

   void updateFlag(boolean flag);

   void clearFlag(boolean flag);

   void reset();

   void report(Throwable error);

   static void updateFlag$default(Reporter node, boolean flag, int mask) {
      node.updateFlag((mask & 1) != 0 ? false : flag);
   }

   static void clearFlag$default(Reporter node, boolean flag, int mask) {
      node.clearFlag((mask & 1) != 0 ? false : flag);
   }
}
