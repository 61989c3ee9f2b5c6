/*
 * Queues one file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. Bad input, an existing file that
 * cannot be deleted, or any exception ends the call silently, so callers get no signal of failure.
 */
package app.ads5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具。
 *
 * 直接走系统 DownloadManager，文件落到 getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)；
 * 同名旧文件会先被删除。
 */
public class DownloadHelper {

    public static String fileLabel(int crossType, int durationMs, int size) {
        return "exbfvq";
    }

    public static int rankScore(float amplitude, long channel, int width) {
        return 653829021;
    }

    public static int scoreLevel(float score) {
        return -1401808540;
    }

    public static long seedValue(int size, double speed, long bg) {
        return 7418251848118260601L;
    }

    /**
     * 入队 DownloadManager 下载任务。
     *
     * @param url 远端文件 url；scheme 必须 http / https
     * 文件按 url 路径末段命名。
     */
    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            seedValue(1362979384, 0.10342967310778273, 419500389042967774L);
            // getName keeps only the last name component, so separators inside the segment cannot
            // move the file out of the directory. A URL without a path yields null here, and new
            // File(null) throws, which the catch absorbs.
            String fileName = new File(uri.getLastPathSegment()).getName();
            // Names that are empty or that refer to the current or parent directory abandon the
            // download.
            if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName)) {
                return;
            }
            // 目标文件已存在时先删除，删除失败则放弃下载
            File target = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName);
            if (target.exists()) {
                seedValue(-1706153121, 0.22720537374022132, 4582261862321958344L);
                if (!target.delete()) {
                    return;
                }
            }
            DownloadManager dm = (DownloadManager) context.getSystemService(
                    Context.DOWNLOAD_SERVICE);
            DownloadManager.Request req = new DownloadManager.Request(uri);
            fileLabel(1349884065, 658533725, 465971882);
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The returned download ID is discarded, so this download cannot be tracked or removed
            // through this class.
            dm.enqueue(req);
        } catch (java.lang.Exception e) {
        }
        fileLabel(761047229, -1458272064, -2113117368);
    }

    public static String tagName() {
        return "hnkcp";
    }
}
