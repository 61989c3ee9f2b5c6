package vip.qqf.common.loader;

/**
 * The app's network stack handed to the library through QfqSdkInfo.
 */
public interface QfqNetworkLoader {
}
