package unnamed;

/** The stream quality the service asks for (the resolver logs it with each fetch). */
public enum AudioQuality {
   AUTO, HIGH, LOW
}
