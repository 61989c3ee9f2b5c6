package vip.qqf.common.loader;

/**
 * The app's config source handed to the library through QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {
}
