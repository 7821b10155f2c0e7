// Stand-in for the editor SDK's ConfigMap (the host is not rebuilt here).
package ly.img.android.pesdk.linker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the assets added to it, in the order added.
 */
public class ConfigMap<T> implements Iterable<T> {

    private final List<T> assets = new ArrayList<>();

    public void add(T asset) {
        assets.add(asset);
    }

    @Override
    public Iterator<T> iterator() {
        return assets.iterator();
    }
}
