package unnamed;

import android.app.Service;
import android.content.Context;

import androidx.room.Room;

import com.gartenor.music.db.InternalDatabase;

/**
 * The app's singleton component: builds each shared object once, on first use, and hands the same
 * one to the activity, the services and the view models.
 */
public final class AppComponent implements uk7.EntryPoint, RetainedComponentEntryPoint {
   /** The component itself, as Hilt's generated code reaches the singleton component. */
   public final AppComponent root = this;
   public final Context applicationContext;
   public final qs6 contextProvider;
   public final qs6 dataStoreProvider;
   public final qs6 databaseProvider;
   public final qs6 lyricsDaoProvider;
   public final qs6 downloadUtilProvider;
   public final qs6 syncManagerProvider;
   public final qs6 listenTogetherManagerProvider;

   public AppComponent(Context applicationContext) {
      this.applicationContext = applicationContext;
      this.contextProvider = () -> applicationContext;
      this.dataStoreProvider = once(() -> SettingsStore.dataStore(applicationContext));
      this.databaseProvider = once(() -> Room.databaseBuilder(applicationContext, InternalDatabase.class, "song.db").build());
      this.lyricsDaoProvider = once(() -> new LyricsDao((InternalDatabase) this.databaseProvider.get()));
      this.downloadUtilProvider = once(() -> new CanvasCache(applicationContext, (LyricsDao) this.lyricsDaoProvider.get()));
      this.syncManagerProvider = once(() -> new SyncManager(applicationContext, (LyricsDao) this.lyricsDaoProvider.get()));
      this.listenTogetherManagerProvider = once(com.gartenor.music.listentogether.ListenTogetherManager_Factory.create(
            com.gartenor.music.listentogether.ListenTogetherClient_Factory.create(contextProvider), contextProvider));
   }

   @Override
   public Object serviceComponent(Service service) {
      return new AppServiceComponentImpl(this, service);
   }

   /** A provider that builds its object on the first get() and gives that same object after. */
   public static qs6 once(qs6 factory) {
      return new qs6() {
         private volatile Object instance;

         @Override
         public Object get() {
            Object result = instance;
            if (result == null) {
               synchronized (this) {
                  result = instance;
                  if (result == null) {
                     result = factory.get();
                     instance = result;
                  }
               }
            }
            return result;
         }
      };
   }
}
