/*
 * Concrete database that fills in the base class's hooks. It builds each DAO once, on first use,
 * and returns a fixed list of migration objects. It maps both DAO classes to empty lists, returns
 * an open delegate bound to itself, and names the tables and related names it tracks.
 */
package com.gartenor.music.db

import kotlin.reflect.KClass
import unnamed.ExtraDao
import unnamed.ExtraDao_Impl
import unnamed.InternalDatabaseOpenDelegate
import unnamed.MusicDao
import unnamed.MusicDao_Impl
import unnamed.RangeMigration
import unnamed.VersionMigration
import unnamed.pw3
import unnamed.ve2

class InternalDatabase_Impl : InternalDatabase() {
    /**
     * Kotlin's lazy is synchronized by default, so even concurrent first calls to getMusicDao()
     * build exactly one MusicDao_Impl for this database.
     */
    private val musicDaoDelegate = lazy<MusicDao> {
        MusicDao_Impl(this)
    }

    /**
     * The same one-instance lazy pattern applies to ExtraDao_Impl.
     */
    private val extraDaoDelegate = lazy<ExtraDao> {
        ExtraDao_Impl(this)
    }

    override fun getMusicDao(): MusicDao = musicDaoDelegate.value

    override fun getExtraDao(): ExtraDao = extraDaoDelegate.value
    override fun m() = mutableSetOf<KClass<*>>()

    /**
     * Builds a new list of 33 migration objects per call. RangeMigration entries take two
     * consecutive integers, from (2, 3) up to (34, 35) with gaps such as 5 to 8, plus a third
     * value. VersionMigration entries take one value each, 0 through 15.
     */
    override fun d(autoMigrationSpecs: Map<KClass<*>, Any>) = mutableListOf(
        RangeMigration(2, 3, 18),
        RangeMigration(3, 4, 24),
        RangeMigration(4, 5, 25),
        VersionMigration(12),
        VersionMigration(13),
        VersionMigration(14),
        RangeMigration(8, 9, 26),
        VersionMigration(15),
        VersionMigration(0),
        VersionMigration(1),
        VersionMigration(2),
        VersionMigration(3),
        RangeMigration(14, 15, 10),
        RangeMigration(15, 16, 11),
        VersionMigration(4),
        RangeMigration(17, 18, 12),
        VersionMigration(5),
        VersionMigration(6),
        VersionMigration(7),
        VersionMigration(8),
        VersionMigration(9),
        VersionMigration(10),
        RangeMigration(24, 25, 13),
        RangeMigration(25, 26, 14),
        RangeMigration(26, 27, 15),
        RangeMigration(27, 28, 16),
        RangeMigration(28, 29, 17),
        VersionMigration(11),
        RangeMigration(30, 31, 19),
        RangeMigration(31, 32, 20),
        RangeMigration(32, 33, 21),
        RangeMigration(33, 34, 22),
        RangeMigration(34, 35, 23)
    )

    override fun o(): Map<KClass<*>, List<KClass<*>>> {
        return mapOf(
            MusicDao::class to emptyList(),
            ExtraDao::class to emptyList()
        )
    }

    /**
     * A new delegate is created on every call, each holding a reference to this database.
     */
    override fun f(): ve2 = InternalDatabaseOpenDelegate(this)

    /**
     * The third argument maps three names that are absent from the trailing list to one listed
     * table each. The 17 trailing strings are the table names passed in.
     */
    override fun e(): pw3 {
        return pw3(
            this,
            mutableMapOf(),
            mutableMapOf(
                "sorted_song_artist_map" to mutableSetOf("song_artist_map"),
                "sorted_song_album_map" to mutableSetOf("song_album_map"),
                "playlist_song_map_preview" to mutableSetOf("playlist_song_map")
            ),
            "song",
            "artist",
            "album",
            "playlist",
            "song_artist_map",
            "song_album_map",
            "album_artist_map",
            "playlist_song_map",
            "search_history",
            "format",
            "lyrics",
            "event",
            "related_song_map",
            "set_video_id",
            "playCount",
            "recognition_history",
            "speed_dial_item"
        )
    }
}
