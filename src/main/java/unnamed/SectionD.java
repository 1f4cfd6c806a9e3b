package unnamed;

/** The home screen's section D (SettingsViewModel.sectionDItems). */
public final class SectionD extends SectionKey {
   public static final SectionD INSTANCE = new SectionD();

   private SectionD() {
      super("section_d");
   }
}
