package install;

/**
 * One install-awake task: the app's name, its apk and its package.
 */
public class AwakeTaskInfo {
    public String name;
    /**
     * This is either an http address or a local file path. ActivityUtils.installWithCallback tells
     * the two apart.
     */
    public String apkUrl;
    public String packageName;
}
