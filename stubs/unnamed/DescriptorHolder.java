// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor under the app's renamed name DescriptorHolder; hands every call to the real descriptor it holds.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Answers every SerialDescriptor query from the held delegate; equals unwraps another holder
 * before comparing, and hashCode is the delegate's, so a holder and its bare descriptor hash
 * alike.
 */
public abstract class DescriptorHolder implements DescriptorInterface {
   public final SerialDescriptor delegate;

   protected DescriptorHolder(SerialDescriptor delegate) {
      this.delegate = delegate;
   }

   @Override
   public String getSerialName() {
      return delegate.getSerialName();
   }

   @Override
   public SerialKind getKind() {
      return delegate.getKind();
   }

   @Override
   public boolean isNullable() {
      return delegate.isNullable();
   }

   @Override
   public boolean isInline() {
      return delegate.isInline();
   }

   @Override
   public int getElementsCount() {
      return delegate.getElementsCount();
   }

   @Override
   public List<Annotation> getAnnotations() {
      return delegate.getAnnotations();
   }

   @Override
   public String getElementName(int index) {
      return delegate.getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return delegate.getElementIndex(name);
   }

   @Override
   public List<Annotation> getElementAnnotations(int index) {
      return delegate.getElementAnnotations(index);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return delegate.getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return delegate.isElementOptional(index);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DescriptorHolder ? delegate.equals(((DescriptorHolder) other).delegate) : delegate.equals(other);
   }

   @Override
   public int hashCode() {
      return delegate.hashCode();
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
