// Stand-in for the editor SDK's ImageStickerItem (the host is not rebuilt here).
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;

/**
 * A sticker as the editor's UI lists it: its id, its name string resource and its image.
 */
public class ImageStickerItem {

    private final String id;
    private final int nameResId;
    private final ImageSource stickerSource;

    public ImageStickerItem(String id, int nameResId, ImageSource stickerSource) {
        this.id = id;
        this.nameResId = nameResId;
        this.stickerSource = stickerSource;
    }

    public String getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }

    public ImageSource getStickerSource() {
        return stickerSource;
    }
}
