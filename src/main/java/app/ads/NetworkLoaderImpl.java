package app.ads;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network stack handed to the QFQ common library; the library asks it nothing in the
 * tree.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
}
