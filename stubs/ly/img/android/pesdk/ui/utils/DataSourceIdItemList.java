// Stand-in for the editor SDK's DataSourceIdItemList (the host is not rebuilt here).
package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

/**
 * The list of items that the editor's UI shows; add appends.
 */
public class DataSourceIdItemList<T> extends ArrayList<T> {
}
