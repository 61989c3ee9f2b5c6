package app.main.base.loader;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config source handed to the QFQ common library; the library asks it nothing in the
 * tree.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
