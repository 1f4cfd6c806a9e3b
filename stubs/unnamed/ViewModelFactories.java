// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) under the app's name ViewModelFactories: a ViewModelProvider.Factory that builds a view model through its constructor with the app component's singletons (context, database handle, settings store, download util, sync manager) and the SavedStateHandle of the creation extras, as Hilt's generated factories do; any other type is built the same way once per component (a singleton).
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import com.gartenor.music.App;

public final class ViewModelFactories {
   private static final java.util.WeakHashMap<AppComponent, java.util.Map<Class<?>, Object>> SINGLETONS = new java.util.WeakHashMap<>();

   private ViewModelFactories() {
   }

   /**
    * The owner argument is ignored. Hilt's factory wraps the owner's default factory, but this one
    * builds every requested class itself through its first public constructor. It fills each
    * parameter by type, and takes the application context from LocalContext. Any unlisted
    * parameter type is built once per component and then reused.
    */
   public static ViewModelFactoryKey defaultFactory(ViewModelOwner owner, Object composer) {
      Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      AppComponent component = ((App) context.getApplicationContext()).component();
      return new ViewModelFactoryKey() {
         @Override
         public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return modelClass.cast(construct(component, modelClass, extras));
         }
      };
   }

   private static Object construct(AppComponent component, Class<?> type, CreationExtras extras) {
      Constructor<?> constructor = type.getConstructors()[0];
      Class<?>[] types = constructor.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         args[i] = provide(component, types[i], extras);
      }
      try {
         return constructor.newInstance(args);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException("Cannot create " + type.getName(), error);
      }
   }

   private static Object provide(AppComponent component, Class<?> type, CreationExtras extras) {
      if (type == Context.class || type == Application.class) {
         return component.applicationContext;
      } else if (type == LyricsDao.class) {
         return component.lyricsDaoProvider.get();
      } else if (type == DataStoreHandle.class) {
         return component.dataStoreProvider.get();
      } else if (type == CanvasCache.class) {
         return component.downloadUtilProvider.get();
      } else if (type == SyncManager.class) {
         return component.syncManagerProvider.get();
      } else if (type == SavedStateHandle.class) {
         return SavedStateHandleSupport.createSavedStateHandle(extras);
      }
      synchronized (SINGLETONS) {
         java.util.Map<Class<?>, Object> bound = SINGLETONS.computeIfAbsent(component, key -> new java.util.HashMap<>());
         Object instance = bound.get(type);
         if (instance == null) {
            instance = construct(component, type, extras);
            bound.put(type, instance);
         }
         return instance;
      }
   }
}
