/*
 * Declares string constants, implicitly public static final, each equal to its own name without
 * the _TYPE suffix, and a static ping method whose body is empty, so the value passed is
 * discarded.
 */
package app.common;

public interface ModuleKeys {
  String NATIVE_WIFI_TYPE = "NATIVE_WIFI";
  String NATIVE_WIFI2_TYPE = "NATIVE_WIFI2";
  String NATIVE_TRAFFIC_MANAGER_TYPE = "NATIVE_TRAFFIC_MANAGER";
  String QFQ_KS_CONTENT_TYPE = "QFQ_KS_CONTENT";

  String WIFI_TYPE = "WIFI";
  String WIFI_WITH_COIN_TYPE = "WIFI_WITH_COIN";

  String QFQ_CLEANER_TYPE = "QFQ_CLEANER";
  String QFQ_SETTING_TYPE = "QFQ_SETTING";

 static void ping(long value) {
 }
}
