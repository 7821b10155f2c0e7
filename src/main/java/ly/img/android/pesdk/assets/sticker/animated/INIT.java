/*
 * Registers the twelve animated sticker drawables as ImageStickerAsset entries in the AssetConfig
 * of the given settings holder, and all of this happens in the constructor. Each id used here also
 * appears on an item built in StickerPackAnimated, so the two lists describe the same stickers.
 */
package ly.img.android.pesdk.assets.sticker.animated;

import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Creating an instance is the whole effect. The class keeps no fields, so the object holds no
 * state once the constructor returns.
 */
public final class INIT {

    /**
     * Adds the assets of this asset pack to the asset config.
     *
     * @param  stateHandler  The settings holder whose asset config should be filled.
     */
    public INIT(final SettingsHolderInterface stateHandler) {
        // The sticker map is looked up once from the AssetConfig settings model and then filled in
        // place, so every add below goes into that same map.
        final ConfigMap<ImageStickerAsset> stickerMap = stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(ImageStickerAsset.class);
        // Each asset pairs a string id with its drawable resource and uses OPTION_MODE.NO_OPTIONS.
        // The eleven lines after this one follow the same pattern, in the same order as the item
        // list in StickerPackAnimated.
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_camera", R.drawable.imgly_sticker_animated_camera, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_clouds", R.drawable.imgly_sticker_animated_clouds, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_coffee", R.drawable.imgly_sticker_animated_coffee, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_fire", R.drawable.imgly_sticker_animated_fire, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_flower", R.drawable.imgly_sticker_animated_flower, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_gift", R.drawable.imgly_sticker_animated_gift, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_heart", R.drawable.imgly_sticker_animated_heart, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_movie_clap", R.drawable.imgly_sticker_animated_movie_clap, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_rainbow", R.drawable.imgly_sticker_animated_rainbow, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_stars", R.drawable.imgly_sticker_animated_stars, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_sun", R.drawable.imgly_sticker_animated_sun, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stickerMap.add(new ImageStickerAsset("imgly_sticker_animated_thumbs_up", R.drawable.imgly_sticker_animated_thumbs_up, ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
    }
}
