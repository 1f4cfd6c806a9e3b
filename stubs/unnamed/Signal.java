// Stand-in for the Cast framework's analytics event code (not served) under the app's name Signal: the event's type and code.
package unnamed;

public class Signal {
   public final int type;
   public final int code;

   public Signal(int type, int code) {
      this.type = type;
      this.code = code;
   }
}
