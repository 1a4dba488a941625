package com.renretor.yt1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;
import com.android.externalstorage.ExternalStorageProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import jokhio.downloader.DownloadService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Does the host's part under Robolectric: the device's document storage, the download service and a local server. */
public final class Host {
	public static final String STORAGE = "com.android.externalstorage.documents";

	/** Robolectric hands DocumentFile's pre-O query to DocumentsProvider's final one, which refuses it. */
	@Implements(DocumentsProvider.class)
	public static class ShadowDocumentsProvider {
		@RealObject DocumentsProvider real;

		@Implementation
		protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			return real.query(uri, projection, (Bundle) null, null);
		}
	}

	private static final List<Gl13Activity> started = new ArrayList<>();

	private Host() {}

	/** Registers the storage provider, puts the app's files folder under Android/data of that storage, binds the download service. */
	public static void install() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ProviderInfo info = new ProviderInfo();
		info.authority = STORAGE;
		info.exported = true;
		info.grantUriPermissions = true;
		info.readPermission = info.writePermission = "android.permission.MANAGE_DOCUMENTS";
		info.name = ExternalStorageProvider.class.getName();
		info.packageName = app.getPackageName();
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		ResolveInfo resolve = new ResolveInfo();
		resolve.providerInfo = info;
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), resolve);
		File files = app.getExternalFilesDir(null);
		File onStorage = new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.getPackageName() + "/files");
		if (!onStorage.getCanonicalFile().equals(files.getCanonicalFile())) {
			onStorage.getParentFile().mkdirs();
			Files.createSymbolicLink(onStorage.toPath(), files.toPath());
		}
		DownloadService service = Robolectric.setupService(DownloadService.class);
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class), service.onBind(null));
	}

	/** The game's folder on the storage, as the app sees it once granted. */
	public static File gameFolder() {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.ig");
	}

	public static Gl13Activity start() {
		ActivityController<Gl13Activity> controller = Robolectric.buildActivity(Gl13Activity.class).setup();
		idle();
		started.add(controller.get());
		return controller.get();
	}

	/** Stops the started screens' timers (they stop only when a screen is destroyed, which these tests leave undone) so that they post nothing into the next test. */
	public static void stop() throws Exception {
		Field timer = Gl13Activity.class.getDeclaredField("_timer");
		timer.setAccessible(true);
		for (Gl13Activity screen : started) {
			((Timer) timer.get(screen)).cancel();
		}
		started.clear();
	}

	/** Requests the url through RequestNetwork with one of the screen's own listeners, as its start does, and waits until that listener has run. */
	public static void answer(Gl13Activity screen, String listener, String url, String tag) throws Exception {
		Field field = Gl13Activity.class.getDeclaredField(listener);
		field.setAccessible(true);
		RequestNetwork.RequestListener own = (RequestNetwork.RequestListener) field.get(screen);
		AtomicBoolean done = new AtomicBoolean();
		new RequestNetwork(screen).startRequestNetwork("GET", url, tag, new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String tag, String response, HashMap<String, Object> headers) {
				own.onResponse(tag, response, headers);
				done.set(true);
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				own.onErrorResponse(tag, message);
				done.set(true);
			}
		});
		if (!waitFor(done::get, 10000)) {
			throw new AssertionError("no answer from " + url);
		}
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the app's timers run in real time, idling the main looper, until the condition holds or the time is up. */
	public static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			if (System.currentTimeMillis() > end) {
				return false;
			}
			Thread.sleep(50);
		}
	}

	public static void sleep(long millis) throws InterruptedException {
		waitFor(() -> false, millis);
	}

	/** Serves each path's bytes from 127.0.0.1; an unknown path answers 404. */
	public static HttpServer serve(java.util.Map<String, byte[]> bodies) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = bodies.get(exchange.getRequestURI().getPath());
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static String url(HttpServer server, String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}
}
