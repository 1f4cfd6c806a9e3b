// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the app's name ViewModelFactory: create(modelClass, extras) in the app's names of ViewModel (Disposable) and CreationExtras (CreationContext).
package unnamed;

public interface ViewModelFactory {
   Disposable create(Class modelClass, CreationContext extras);
}
