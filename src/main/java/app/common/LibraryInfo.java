/*
 * Holds fixed constants for the library name, build type and debug flag, plus two static methods
 * that ignore their arguments and each return one hard-coded value.
 */
package app.common;

public final class LibraryInfo {
  public static final String LIBRARY_NAME = "vip.qqf.common_library";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static float computeRatio(int code, double value) {
    return 0.84257376F;
  }

  public static int getBuildCode(long initVector, long basePrimeSeed, long ciphertext, long macTagInt) {
    return 4241126;
  }
}
