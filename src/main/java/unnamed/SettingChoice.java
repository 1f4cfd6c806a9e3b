package unnamed;

/** A constant of an enum setting that the settings screens show by its label. */
public interface SettingChoice {
   String label();
}
