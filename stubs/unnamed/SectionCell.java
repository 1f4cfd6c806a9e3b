// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, reassigned int; element named count) under the app's name SectionCell.
package unnamed;

public final class SectionCell {
   public int count;
}
