package unnamed;

import com.google.common.base.Supplier;

/**
 * A supplier used only as a marker stored in place of a real one (e.g. MemoizedSupplier's "already
 * computed"); asking it for a value is a state error.
 */
public final class UnsetMarker implements Supplier {
   public final int kind;

   public UnsetMarker(int kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      throw new IllegalStateException();
   }
}
