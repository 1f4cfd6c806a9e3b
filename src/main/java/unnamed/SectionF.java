package unnamed;

/** The home screen's section F (SettingsViewModel.sectionFItems). */
public final class SectionF extends SectionKey {
   public static final SectionF INSTANCE = new SectionF();

   private SectionF() {
      super("section_f");
   }
}
