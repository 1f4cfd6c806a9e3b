package unnamed;

/**
 * One row of a settings section (ComposeUtils2.composeSectionList): the same entry as ItemSpec (icon,
 * title, description and trailing slots, the flag and the click action), under the name the update
 * settings use.
 */
public final class SettingsItem extends ItemSpec {
   public SettingsItem(Object icon, Object iconTint, Object title, Object description, Object trailing, Object badge, boolean disabled, Callback2 onClick, int defaults) {
      super(icon, iconTint, title, description, trailing, badge, disabled, onClick, defaults);
   }
}
