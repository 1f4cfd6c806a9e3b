package unnamed;

/** The owner of the M3U file picker (AppRouteLambda case 4); only the type is read there. */
public class ImportSource {
}
