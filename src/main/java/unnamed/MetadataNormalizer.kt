package unnamed

/** Cleans a song's title and artist line for the canvas lookups. */
object MetadataNormalizer {
    private val extras = Regex("""\s*[(\[][^)\]]*[)\]]""")

    /** "River Song (Official Video) - Remastered 2011" gives "River Song". */
    fun normalizeTitle(title: String): String = title.replace(extras, "").substringBefore(" - ").trim()

    /** The first artist: "Marla Fenwick & Oskar Hale feat. X" gives "Marla Fenwick". */
    fun normalizeArtist(artist: String): String =
        artist.split(Regex("""\s*(,|&| feat\.? | ft\.? | x )\s*""", RegexOption.IGNORE_CASE)).first().trim()
}
