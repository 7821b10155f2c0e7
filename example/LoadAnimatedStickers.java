/*
 * Runs the pack's loading the way the editor does and prints the result. It builds an empty
 * AssetConfig, hands INIT a settings holder that serves that config, then lists each image sticker
 * asset found in the config. After that it lists the pack's sticker category and that category's
 * stickers. Resource ids are printed in hex.
 */
import ly.img.android.pesdk.assets.sticker.animated.INIT;
import ly.img.android.pesdk.assets.sticker.animated.StickerPackAnimated;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;

/**
 * Does the editor's part: loads the pack into an asset config, then asks for its sticker category.
 */
public class LoadAnimatedStickers {

    public static void main(String[] args) {
        final AssetConfig assetConfig = new AssetConfig();
        final SettingsHolderInterface settingsHolder = new SettingsHolderInterface() {
            @Override
            public <T> T getSettingsModel(Class<T> modelClass) {
                // The cast succeeds only for AssetConfig or one of its supertypes, so any other
                // model class requested here throws ClassCastException.
                return modelClass.cast(assetConfig);
            }
        };
        new INIT(settingsHolder);
        System.out.println("Registered assets:");
        // getAssetMap returns the config's one map for this class, so this loop sees whatever INIT
        // added.
        for (ImageStickerAsset asset : assetConfig.getAssetMap(ImageStickerAsset.class)) {
            // %08x pads to eight hex digits, so an id of 255 prints as 0x000000ff.
            System.out.printf("  %s drawable=0x%08x %s%n", asset.getId(), asset.getDrawableResId(), asset.getOptionMode());
        }

        StickerCategoryItem category = StickerPackAnimated.getStickerCategory();
        System.out.printf("Category %s name=0x%08x thumbnail=0x%08x, %d stickers:%n", category.getId(),
                          category.getNameResId(), category.getThumbnailSource().getResourceId(), category.getStickerList().size());
        for (ImageStickerItem sticker : category.getStickerList()) {
            System.out.printf("  %s name=0x%08x drawable=0x%08x%n", sticker.getId(), sticker.getNameResId(),
                              sticker.getStickerSource().getResourceId());
        }
    }
}
