// Stand-in for the downloader library's bound service: downloads a url into a file on its own thread and reports progress.
package jokhio.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class DownloadService extends Service {
	// state: 0 before any download, 1 while downloading, 2 when done, 4 when failed.
	private volatile int state = 0;
	private volatile long progress = 0;
	private volatile long totalSize = 0;

	public class MsgBinder extends Binder {
		public DownloadService getService() {
			return DownloadService.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return new MsgBinder();
	}

	public void startDownload(final String url, final String fileName, final String folder) {
		progress = 0;
		totalSize = 0;
		state = 1;
		new Thread(new Runnable() {
			@Override
			public void run() {
				File dir = new File(folder);
				File file = new File(dir, fileName);
				HttpURLConnection connection = null;
				boolean writing = false;
				try {
					dir.mkdirs();
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(30000);
					int code = connection.getResponseCode();
					if (code < 200 || code >= 300) {
						throw new IOException("HTTP " + code);
					}
					// An unknown length is reported as 0 (the app then shows 0% rather than a negative one).
					totalSize = Math.max(connection.getContentLengthLong(), 0);
					writing = true;
					try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
						byte[] buffer = new byte[8192];
						int n;
						while ((n = in.read(buffer)) != -1) {
							out.write(buffer, 0, n);
							progress += n;
						}
					}
					state = 2;
				} catch (Exception e) {
					// A partly written file is removed; an earlier file is kept if nothing was written.
					if (writing) {
						file.delete();
					}
					state = 4;
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		}).start();
	}

	public HashMap<String, Object> getStats() {
		HashMap<String, Object> stats = new HashMap<>();
		stats.put("progress", progress);
		stats.put("filesize", totalSize);
		stats.put("state", state);
		return stats;
	}

	public long getProgress() {
		return progress;
	}

	public long getTotalSize() {
		return totalSize;
	}
}
