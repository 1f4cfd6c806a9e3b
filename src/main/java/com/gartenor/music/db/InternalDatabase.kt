/*
 * Abstract database exposing music and extra DAOs; favoritesDao() wraps getMusicDao() in a new
 * FavoritesDao on each call.
 */
package com.gartenor.music.db

import unnamed.ExtraDao
import unnamed.FavoritesDao
import unnamed.MusicDao
import unnamed.h77

abstract class InternalDatabase : h77() {
    abstract fun getMusicDao(): MusicDao
    abstract fun getExtraDao(): ExtraDao

    fun favoritesDao(): FavoritesDao = FavoritesDao(getMusicDao())
}
