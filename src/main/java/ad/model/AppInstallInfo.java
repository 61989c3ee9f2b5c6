/*
 * Plain holder for an installed app's package name, callback, option and timestamp.
 */
package ad.model;

public class AppInstallInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;
}
