/*
 * Models a picture frame with id "APIC": its MIME type, description, numeric picture type and raw
 * image bytes. Metadata population passes on only the bytes and the type, while equality and
 * hashing cover all four fields, the byte array by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends MetadataFrame {
    public final String description;
    public final byte[] pictureData;
    public final int pictureType;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void populateMetadata(MetadataBuilder builder) {
        // The MIME type and description are not passed to the builder.
        builder.addPicture(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AttachedPictureFrame.class != obj.getClass()) {
            return false;
        }
        AttachedPictureFrame attachedPictureFrame = (AttachedPictureFrame) obj;
        // mimeType is compared with equals, so it must be non-null here; description may be null
        // because it goes through Objects.equals.
        return this.pictureType == attachedPictureFrame.pictureType && this.mimeType.equals(attachedPictureFrame.mimeType) && Objects.equals(this.description, attachedPictureFrame.description) && Arrays.equals(this.pictureData, attachedPictureFrame.pictureData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31; for picture type 3 the seed handed to mixHash is (527+3)*31 = 16430.
        int result = HashCombiner.mixHash((527 + this.pictureType) * 31, 31, this.mimeType);
        String str = this.description;
        return Arrays.hashCode(this.pictureData) + ((result + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return this.frameId + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    public final String mimeType;
}
