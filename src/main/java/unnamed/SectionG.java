package unnamed;

/** The home screen's section G (SettingsViewModel.sectionGItems). */
public final class SectionG extends SectionKey {
   public static final SectionG INSTANCE = new SectionG();

   private SectionG() {
      super("section_g");
   }
}
