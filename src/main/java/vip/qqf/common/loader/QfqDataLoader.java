package vip.qqf.common.loader;

/**
 * The app's data source handed to the library through QfqSdkInfo.
 */
public interface QfqDataLoader {
}
