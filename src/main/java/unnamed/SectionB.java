package unnamed;

/** The home screen's section B (SettingsViewModel.sectionBItems). */
public final class SectionB extends SectionKey {
   public static final SectionB INSTANCE = new SectionB();

   private SectionB() {
      super("section_b");
   }
}
