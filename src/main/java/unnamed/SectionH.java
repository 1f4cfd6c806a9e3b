package unnamed;

/** The home screen's section H (SettingsViewModel.sectionHData). */
public final class SectionH extends SectionKey {
   public static final SectionH INSTANCE = new SectionH();

   private SectionH() {
      super("section_h");
   }
}
