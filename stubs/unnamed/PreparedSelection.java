// Stand-in for Compose foundation's TextFieldPreparedSelection (the file's MenuItem2, a name the build gives TextFieldValue): a changeable copy of a field's text and selection (a TextRange, start in the high 32 bits) that a key command edits; built from the value, its offset mapping, the layout and the selection state.
package unnamed;

public final class PreparedSelection {
   public String text;
   public long selection;
   public final Object mapping;
   public final Object layout;
   public final Box state;

   public PreparedSelection(EditorValue value, Object mapping, Object layout, Box state) {
      this.text = value.text;
      this.selection = value.selection;
      this.mapping = mapping;
      this.layout = layout;
      this.state = state;
   }
}
