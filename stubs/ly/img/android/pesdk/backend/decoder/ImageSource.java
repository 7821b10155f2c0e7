// Stand-in for the editor SDK's ImageSource (the host is not rebuilt here).
package ly.img.android.pesdk.backend.decoder;

/**
 * A source for an image, here a drawable resource.
 */
public class ImageSource {

    private final int resourceId;

    private ImageSource(int resourceId) {
        this.resourceId = resourceId;
    }

    public static ImageSource create(int resourceId) {
        return new ImageSource(resourceId);
    }

    public int getResourceId() {
        return resourceId;
    }
}
