// Stand-in for the editor SDK's ImageStickerAsset (the host is not rebuilt here).
package ly.img.android.pesdk.backend.model.config;

/**
 * An image sticker asset: its id, its drawable resource and its option mode.
 */
public class ImageStickerAsset {

    public enum OPTION_MODE { NO_OPTIONS }

    private final String id;
    private final int drawableResId;
    private final OPTION_MODE optionMode;

    public ImageStickerAsset(String id, int drawableResId, OPTION_MODE optionMode) {
        this.id = id;
        this.drawableResId = drawableResId;
        this.optionMode = optionMode;
    }

    public String getId() {
        return id;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    public OPTION_MODE getOptionMode() {
        return optionMode;
    }
}
