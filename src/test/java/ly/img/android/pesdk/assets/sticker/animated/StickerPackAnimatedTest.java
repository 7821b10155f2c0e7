/*
 * Checks the animated sticker pack against the R resource classes. INIT, given a fresh AssetConfig
 * through the holder, must register one no-options asset per pack sticker, in pack order.
 * getStickerPack must return twelve stickers sorted by id, whose drawable and name resources match
 * their ids, as a new list on each call. The category must carry its own id, name and thumbnail
 * and the same stickers.
 */
package ly.img.android.pesdk.assets.sticker.animated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class StickerPackAnimatedTest {

    /**
     * Reads the public static int field with that name, so a name with no matching R field throws
     * NoSuchFieldException and fails the test.
     */
    private static int resource(Class<?> type, String name) throws Exception {
        return type.getField(name).getInt(null);
    }

    /**
     * Keeps list order, so the equality checks below compare order as well as content.
     */
    private static List<String> ids(List<ImageStickerItem> items) {
        List<String> ids = new ArrayList<>();
        for (ImageStickerItem item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void initRegistersTheTwelveAssetsOfThePack() throws Exception {
        final AssetConfig assetConfig = new AssetConfig();
        new INIT(new SettingsHolderInterface() {
            @Override
            public <T> T getSettingsModel(Class<T> modelClass) {
                return modelClass.cast(assetConfig);
            }
        });
        List<String> assetIds = new ArrayList<>();
        for (ImageStickerAsset asset : assetConfig.getAssetMap(ImageStickerAsset.class)) {
            // The asset id doubles as the name of its drawable field in R.
            assertEquals(resource(R.drawable.class, asset.getId()), asset.getDrawableResId());
            assertEquals(ImageStickerAsset.OPTION_MODE.NO_OPTIONS, asset.getOptionMode());
            assetIds.add(asset.getId());
        }
        // List equality also checks that INIT added the assets in the same order and count as the
        // pack.
        assertEquals(ids(StickerPackAnimated.getStickerPack()), assetIds);
    }

    @Test
    public void stickerPackListsTheTwelveStickersInIdOrderAndIsNewOnEachCall() throws Exception {
        DataSourceIdItemList<ImageStickerItem> pack = StickerPackAnimated.getStickerPack();
        assertEquals(12, pack.size());
        List<String> sorted = new ArrayList<>(ids(pack));
        // A null comparator sorts by natural String order, so "x10" sorts before "x2".
        sorted.sort(null);
        assertEquals(sorted, ids(pack));
        for (ImageStickerItem item : pack) {
            assertEquals(resource(R.drawable.class, item.getId()), item.getStickerSource().getResourceId());
            // The name string is found by swapping the prefix, so imgly_sticker_a maps to
            // imgly_sticker_name_a.
            assertEquals(resource(R.string.class, item.getId().replace("imgly_sticker_", "imgly_sticker_name_")), item.getNameResId());
        }
        // The size check after this removal still expects twelve, so each call must build a new
        // list.
        pack.remove(0);
        assertEquals(12, StickerPackAnimated.getStickerPack().size());
    }

    @Test
    public void stickerCategoryHoldsItsNameThumbnailAndStickers() {
        StickerCategoryItem category = StickerPackAnimated.getStickerCategory();
        assertEquals("imgly_sticker_category_animated", category.getId());
        assertEquals(R.string.imgly_sticker_category_name_animated, category.getNameResId());
        assertEquals(R.drawable.imgly_sticker_animated_rainbow, category.getThumbnailSource().getResourceId());
        assertEquals(ids(StickerPackAnimated.getStickerPack()), ids(category.getStickerList()));
    }
}
