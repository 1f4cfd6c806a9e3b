// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name fh5 (e = create, g = update); extends the real one, whose create and update hand on to e and g.
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class fh5 extends ModifierNodeElement<Modifier.Node> {
   public abstract Modifier.Node e();

   public abstract void g(Modifier.Node node);

   @Override
   public Modifier.Node create() {
      return e();
   }

   @Override
   public void update(Modifier.Node node) {
      g(node);
   }
}
