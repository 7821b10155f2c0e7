// Stand-in for the editor SDK's StickerCategoryItem (the host is not rebuilt here).
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * A sticker category as the editor's UI lists it: its id, name, thumbnail and stickers.
 */
public class StickerCategoryItem {

    private final String id;
    private final int nameResId;
    private final ImageSource thumbnailSource;
    private final DataSourceIdItemList<ImageStickerItem> stickerList;

    public StickerCategoryItem(String id, int nameResId, ImageSource thumbnailSource,
                               DataSourceIdItemList<ImageStickerItem> stickerList) {
        this.id = id;
        this.nameResId = nameResId;
        this.thumbnailSource = thumbnailSource;
        this.stickerList = stickerList;
    }

    public String getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }

    public ImageSource getThumbnailSource() {
        return thumbnailSource;
    }

    public DataSourceIdItemList<ImageStickerItem> getStickerList() {
        return stickerList;
    }
}
