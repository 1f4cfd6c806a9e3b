// Stand-in for the Compose runtime group-key tracking state under its minified name g47: v = its composition, p = the compound key hash, q = the child group index, r = the saved indexes.
package unnamed;

public class g47 {
   public c88 v = new c88();
   public int p;
   public int q;
   public qn5 r;
}
