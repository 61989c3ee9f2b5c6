package app.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ad.model.AppDownloadInfo;

/**
 * Downloads an APK into the app's external Download folder, broadcasts the progress locally
 * ("qufenqian.sdk.ad:action_download_broad_cast", extra "download_apk_info") and opens the
 * installer at the end unless disAutoInstall is set. Takes the task as extra "download_apk_info",
 * or a bare URL as extra "appurl" (the app's own update).
 */
public class ApkDownloadService extends Service {
    public static final String ACTION_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_INFO = "download_apk_info";

    public static void startDownloadService(Context context, AppDownloadInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A task in EXTRA_INFO wins over "appurl". With neither extra, or without pkUrl, this
        // start stops at once.
        AppDownloadInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INFO);
        if (info == null && intent != null && intent.hasExtra("appurl")) {
            info = new AppDownloadInfo(intent.getStringExtra("appurl"), null, null, null, 0);
        }
        if (info == null || TextUtils.isEmpty(info.pkUrl)) {
            // stopSelf with the start id stops the service only when no later start has arrived,
            // so one download ending does not stop the service while a newer start is pending.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final AppDownloadInfo task = info;
        // onStartCommand runs on the main thread, so the network and file I/O go to their own
        // thread.
        new Thread(() -> {
            File apk = download(task);
            if (apk != null && task.disAutoInstall == 0) {
                install(apk);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private File download(AppDownloadInfo info) {
        HttpURLConnection connection = null;
        try {
            // getName drops any directory part, so the file stays in the Download folder. Empty,
            // "." and ".." fall back to "download.apk".
            String name = Uri.parse(info.pkUrl).getLastPathSegment();
            if (name != null) {
                name = new File(name).getName();
            }
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name) ? "download.apk" : name);
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            // The length is -1 when the server sends none. Progress then stays 0 until the final
            // 100.
            long total = connection.getContentLength();
            // FileOutputStream truncates, so a file of the same name from an earlier download is
            // overwritten.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                int lastProgress = -1;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // The maths is done in long so done * 100 cannot overflow. Example: 3000000 of
                    // 12000000 bytes gives 25.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    // Sends one broadcast per whole percent. 100 is held back until the streams
                    // are closed, so listeners see 100 only for a complete file.
                    if (progress != lastProgress && progress < 100) {
                        lastProgress = progress;
                        sendProgress(info, progress);
                    }
                }
            }
            sendProgress(info, 100);
            return file;
        } catch (Exception e) {
            // Any failure returns null, so nothing is installed.
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void sendProgress(AppDownloadInfo info, int progress) {
        // The same info object is changed and sent again on every broadcast.
        info.progress = progress;
        Intent intent = new Intent(ACTION_PROGRESS);
        intent.putExtra(EXTRA_INFO, info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void install(File apk) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N a file URI cannot be handed to another app. This authority must
                // match the FileProvider declared for the package.
                uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // A Service has no task of its own, so the installer needs a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
