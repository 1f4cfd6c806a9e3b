// Stand-in for the R8-merged ActivityResultContracts class under the app's name PermissionContract (the int picks the contract; 5 = ActivityResultContracts.RequestPermission); a thin alias of a8.
package unnamed;

public class PermissionContract extends a8 {
   public PermissionContract(int kind) {
      super(kind);
   }
}
