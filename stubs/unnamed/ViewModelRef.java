// Stand-in for the target of ValueCallback's pointer events under the app's name ViewModelRef (Compose's drag and scroll handling): update(delta) takes a position change, dispatch(offset, source) an offset with its input source; nothing in the commit implements it.
package unnamed;

public interface ViewModelRef {
   void update(long delta);

   void dispatch(long offset, Object source);
}
