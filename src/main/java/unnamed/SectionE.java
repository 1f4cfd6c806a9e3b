package unnamed;

/** The home screen's section E (SettingsViewModel.sectionEItems). */
public final class SectionE extends SectionKey {
   public static final SectionE INSTANCE = new SectionE();

   private SectionE() {
      super("section_e");
   }
}
