package app.ads;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * The app's data source handed to the QFQ common library; the library asks it nothing in the tree.
 */
public class DataLoaderImpl implements QfqDataLoader {
}
