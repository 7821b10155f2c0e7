/*
 * Builds the UI list of the twelve animated stickers and wraps it in a sticker category item.
 * getStickerCategory calls getStickerPack, so every call to either method builds new objects
 * instead of reusing a shared list. Each item carries a string id, a name string resource and an
 * ImageSource created from a drawable resource. The ids and their order match the assets that INIT
 * registers.
 */
package ly.img.android.pesdk.assets.sticker.animated;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Abstract and holding only static methods, so callers use it without creating an instance.
 */
public abstract class StickerPackAnimated {

    /**
     * Returns a new sticker category item instance with animated stickers.
     */
    public static StickerCategoryItem getStickerCategory() {
        // The category gets its own id and name resource. It uses the rainbow sticker's drawable
        // as its thumbnail and receives a newly built pack from getStickerPack.
        return new StickerCategoryItem("imgly_sticker_category_animated", R.string.imgly_sticker_category_name_animated,
                                       ImageSource.create(R.drawable.imgly_sticker_animated_rainbow), // thumbnailSource
                                       getStickerPack());
    }

    /**
     * Returns a new sticker pack as {@link DataSourceIdItemList} instance, containing the animated stickers.
     */
    public static DataSourceIdItemList<ImageStickerItem> getStickerPack() {
        // A new list is made on each call, so a caller can add to or remove from the returned list
        // without changing what later calls return.
        DataSourceIdItemList<ImageStickerItem> stickers = new DataSourceIdItemList<ImageStickerItem>();

        // Items are added in a fixed order, alphabetical by id from camera to thumbs_up, and the
        // returned list keeps that order.
        stickers.add(new ImageStickerItem("imgly_sticker_animated_camera",
                                          R.string.imgly_sticker_name_animated_camera,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_camera)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_clouds",
                                          R.string.imgly_sticker_name_animated_clouds,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_clouds)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_coffee",
                                          R.string.imgly_sticker_name_animated_coffee,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_coffee)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_fire",
                                          R.string.imgly_sticker_name_animated_fire,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_fire)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_flower",
                                          R.string.imgly_sticker_name_animated_flower,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_flower)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_gift",
                                          R.string.imgly_sticker_name_animated_gift,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_gift)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_heart",
                                          R.string.imgly_sticker_name_animated_heart,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_heart)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_movie_clap",
                                          R.string.imgly_sticker_name_animated_movie_clap,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_movie_clap)));
        // The rainbow drawable is also the category thumbnail in getStickerCategory, so swapping
        // the drawable here alone leaves the thumbnail unchanged.
        stickers.add(new ImageStickerItem("imgly_sticker_animated_rainbow",
                                          R.string.imgly_sticker_name_animated_rainbow,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_rainbow)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_stars",
                                          R.string.imgly_sticker_name_animated_stars,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_stars)));
        stickers.add(new ImageStickerItem("imgly_sticker_animated_sun",
                                          R.string.imgly_sticker_name_animated_sun,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_sun)));
        // The twelfth and last item; its id, like the others, is also registered as an asset in
        // INIT.
        stickers.add(new ImageStickerItem("imgly_sticker_animated_thumbs_up",
                                          R.string.imgly_sticker_name_animated_thumbs_up,
                                          ImageSource.create(R.drawable.imgly_sticker_animated_thumbs_up)));

        // Returns the list of all twelve items, which getStickerCategory passes straight into the
        // category.
        return stickers;
    }

}
