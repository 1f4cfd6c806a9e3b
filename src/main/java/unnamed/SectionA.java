package unnamed;

/** The home screen's section A (SettingsViewModel.sectionAItems). */
public final class SectionA extends SectionKey {
   public static final SectionA INSTANCE = new SectionA();

   private SectionA() {
      super("section_a");
   }
}
