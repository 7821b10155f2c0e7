// Stand-in for the editor SDK's SettingsHolderInterface (the host is not rebuilt here).
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The editor's settings holder, handed to the pack's INIT when the pack is loaded.
 */
public interface SettingsHolderInterface {

    /**
     * Returns the holder's settings model of the given class.
     */
    <T> T getSettingsModel(Class<T> modelClass);
}
