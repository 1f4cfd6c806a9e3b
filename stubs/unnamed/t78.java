// Stand-in for a Compose runtime group body under its minified name t78: a(state) runs it.
package unnamed;

public interface t78 {
   void a(g47 state);
}
