// Stand-in for a text boundary finder interface (Compose ui-text segment/boundary iteration) under the name BoundaryProvider: the boundary before/after an offset, -1 when there is none.
package unnamed;

public interface BoundaryProvider {
   int checkedPrevious(int offset);

   int checkedNext(int offset);

   int next(int offset);

   int previous(int offset);
}
