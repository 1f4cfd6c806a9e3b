package unnamed

import android.content.Context

/** The app's settings store, as the Kotlin files reach it from any context. */
val Context.dataStore: DataStoreHandle
    get() = SettingsStore.dataStore(this)
