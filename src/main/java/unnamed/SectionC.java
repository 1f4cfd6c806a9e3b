package unnamed;

/** The home screen's section C (SettingsViewModel.sectionCItems). */
public final class SectionC extends SectionKey {
   public static final SectionC INSTANCE = new SectionC();

   private SectionC() {
      super("section_c");
   }
}
