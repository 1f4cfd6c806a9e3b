// Stand-in for the small library holders that keep one component (the work constraint tracker's controller list, the window info tracker's window backend) under the name ComponentHolder.
package unnamed;

public final class ComponentHolder {
   public final Object component;

   public ComponentHolder(Object component) {
      this.component = component;
   }
}
