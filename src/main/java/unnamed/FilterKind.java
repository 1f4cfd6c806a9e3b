package unnamed;

/** The song filters of the library's filter row: liked, in the library, uploaded, downloaded, local files. */
public enum FilterKind {
   LIKED,
   LIBRARY,
   UPLOADED,
   DOWNLOADED,
   LOCAL
}
