// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name fh5 (e = create, g = update); extends the real one, whose create and update hand on to e and g.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class fh5 extends ModifierNodeElement<zg5> {
   public abstract zg5 e();

   public abstract void g(zg5 node);

   @Override
   public zg5 create() {
      return e();
   }

   @Override
   public void update(zg5 node) {
      g(node);
   }
}
