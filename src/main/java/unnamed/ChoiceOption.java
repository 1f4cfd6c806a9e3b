package unnamed;

/** An option of a choice list; the shared filter accepts every option. */
public final class ChoiceOption {
   public final String label;

   public ChoiceOption(String label) {
      this.label = label;
   }
}
