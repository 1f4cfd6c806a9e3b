package unnamed;

/** An element of a parsed document; as its own handle it resolves to itself. */
public class ElementNode extends TreeNode implements ElementHandle {
   @Override
   public ElementNode resolve() {
      return this;
   }
}
