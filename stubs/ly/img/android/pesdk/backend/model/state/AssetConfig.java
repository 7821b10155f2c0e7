// Stand-in for the editor SDK's AssetConfig (the host is not rebuilt here).
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;

import ly.img.android.pesdk.linker.ConfigMap;

/**
 * The editor's asset settings: one asset map for each asset class.
 */
public class AssetConfig {

    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    /**
     * Returns the config's one asset map for the given asset class, the same map on every call.
     */
    @SuppressWarnings("unchecked")
    public <T> ConfigMap<T> getAssetMap(Class<T> assetClass) {
        return (ConfigMap<T>) assetMaps.computeIfAbsent(assetClass, key -> new ConfigMap<T>());
    }
}
