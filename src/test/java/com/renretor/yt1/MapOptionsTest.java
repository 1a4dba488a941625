package com.renretor.yt1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The map options: the file lookup in the app's data folder, the download offered when it is missing, the online switches. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.ShadowDocumentsProvider.class)
public class MapOptionsTest {
	private Gl13Activity activity;
	private HttpServer server;

	@Before
	public void setUp() throws Exception {
		Host.install();
		activity = Host.start();
	}

	@After
	public void tearDown() throws Exception {
		Host.stop();
		if (server != null) {
			server.stop(0);
		}
	}

	@Test
	public void downloadServedMapIntoDataFolderWithProgress() throws Exception {
		byte[] map = new byte[64 * 1024];
		Arrays.fill(map, (byte) 7);
		goOnline("true");
		// an online deactivate first, whose removal checks must end and leave the download's monitor alone
		activity.findViewById(R.id.button2).performClick();
		shownWith(R.id.er).findViewById(R.id.er).performClick();
		CountDownLatch seen = new CountDownLatch(1);
		server.createContext("/map.pak", exchange -> {
			exchange.sendResponseHeaders(200, map.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(map, 0, map.length / 2);
				out.flush();
				try {
					seen.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				out.write(map, map.length / 2, map.length / 2);
			}
			exchange.close();
		});
		RadioButton option = activity.findViewById(R.id.er_n);
		option.setChecked(true);
		Host.idle();
		assertFalse(option.isChecked());
		Dialog fix = shownWith(R.id.download);
		assertNotNull("fix dialog", fix);
		fix.findViewById(R.id.download).performClick();
		assertFalse(fix.isShowing());

		// the size reads 0 until the server's headers arrive, so wait for the served size
		assertTrue("progress shown", Host.waitFor(() -> {
			Dialog shown = shownWith(R.id.text_message);
			return shown != null && shown.isShowing() && text(shown, R.id.text_message).matches("\\d+/" + map.length);
		}, 5000));
		Dialog progress = shownWith(R.id.text_message);
		assertTrue(text(progress, R.id.text_percent).endsWith("%"));
		seen.countDown();

		File file = new File(FileUtil.getPackageDataDir(activity) + "/erangal/erangal_online.pak");
		assertTrue("progress closed", Host.waitFor(() -> !progress.isShowing(), 10000));
		assertArrayEquals(map, Files.readAllBytes(file.toPath()));
		assertEquals(map.length + "/" + map.length, text(progress, R.id.text_message));
		assertEquals("100%", text(progress, R.id.text_percent));
		assertEquals(100, ((ProgressBar) progress.findViewById(R.id.progressbar1)).getProgress());
	}

	@Test
	public void presentFileKeepsOptionUnchecksSiblingsAndShowsInfoUntilDismissed() throws Exception {
		goOnline("true");
		put("erangal", "erangal_online.pak");
		put("erangalt", "erangal_online.pak");
		prefs("all").edit().putString("youtube_fix", "https://fix.example/hi").putString("youtube_fix_eng", "https://fix.example/en").commit();
		RadioButton er = activity.findViewById(R.id.er_n);
		RadioButton tree = activity.findViewById(R.id.er_n_tr);
		RadioButton water = activity.findViewById(R.id.er_water);
		water.setChecked(true);
		tree.setChecked(true);
		Host.idle();
		assertTrue(tree.isChecked());
		assertFalse(water.isChecked());
		assertNull("no fix dialog", shownWith(R.id.download));
		Dialog info = shownWith(R.id.kazi2);
		info.findViewById(R.id.kazi2).performClick();
		assertFalse(info.isShowing());
		assertEquals(".", prefs("o").getString("xela", ""));

		int shown = ShadowDialog.getShownDialogs().size();
		er.setChecked(true);
		Host.idle();
		assertTrue(er.isChecked());
		assertFalse(tree.isChecked());
		assertEquals("no info once dismissed", shown, ShadowDialog.getShownDialogs().size());

		// the fix links, each from the info dialog of a first time
		prefs("o").edit().clear().commit();
		tree.setChecked(true);
		Host.idle();
		Dialog gras = shownWith(R.id.kazi2);
		assertTrue(gras != info && gras.isShowing());
		gras.findViewById(R.id.hindi).performClick();
		assertEquals("https://fix.example/hi", shadowOf(activity).getNextStartedActivity().getDataString());
		prefs("o").edit().clear().commit();
		er.setChecked(true);
		Host.idle();
		Dialog grass = shownWith(R.id.kazi2);
		assertTrue(grass != gras && grass.isShowing());
		grass.findViewById(R.id.english).performClick();
		assertFalse(grass.isShowing());
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("https://fix.example/en", open.getDataString());
		assertEquals(".", prefs("o").getString("xela", ""));
	}

	@Test
	public void cancelOnlyClosesAndFailedDownloadSaysSo() throws Exception {
		goOnline("true"); // nothing serves /map.pak: the server answers 404
		RadioButton option = activity.findViewById(R.id.sh_n);
		option.setChecked(true);
		Host.idle();
		Dialog fix = shownWith(R.id.download1);
		fix.findViewById(R.id.download1).performClick();
		assertFalse(fix.isShowing());
		assertFalse(option.isChecked());
		Host.sleep(700);
		assertNull("no download started", shownWith(R.id.text_message));

		option.setChecked(true);
		Host.idle();
		Dialog again = shownWith(R.id.download);
		assertTrue(again != fix);
		again.findViewById(R.id.download).performClick();
		assertTrue(Host.waitFor(() -> "Download Failed".equals(ShadowToast.getTextOfLatestToast()), 20000));
		Dialog progress = shownWith(R.id.text_message);
		assertTrue(progress == null || !progress.isShowing());
		assertFalse(new File(FileUtil.getPackageDataDir(activity) + "/shanok/shanok_online.pak").exists());
		int toasts = ShadowToast.shownToastCount();
		Host.sleep(1500);
		assertEquals("said once", toasts, ShadowToast.shownToastCount());

		// a later download shows one progress dialog, not one more for the earlier one
		CountDownLatch release = new CountDownLatch(1);
		server.createContext("/map.pak", exchange -> {
			exchange.sendResponseHeaders(200, 1);
			try {
				release.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			exchange.getResponseBody().write(1);
			exchange.close();
		});
		option.setChecked(true);
		Host.idle();
		shownWith(R.id.download).findViewById(R.id.download).performClick();
		Host.sleep(1200);
		Set<Dialog> showing = new HashSet<>();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing() && dialog.findViewById(R.id.text_message) != null) {
				showing.add(dialog);
			}
		}
		release.countDown();
		assertEquals(1, showing.size());
	}

	@Test
	public void switchedOffOptionShowsConfigMessageAndUnchecks() throws Exception {
		goOnline("false");
		int[] options = {R.id.er_n, R.id.er_n_tr, R.id.sh_n, R.id.sh_n_tr, R.id.liv_n, R.id.li_n_tr, R.id.nusa_n, R.id.nusa_n_tree, R.id.blk_sky, R.id.ultra_audio};
		for (int id : options) {
			RadioButton option = activity.findViewById(id);
			option.setChecked(true);
			Host.idle();
			String name = activity.getResources().getResourceEntryName(id);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(name, dialog.isShowing());
			assertEquals(name, "Option closed for now", shadowOf(dialog).getMessage().toString());
			assertEquals(name, "JOIN NOW", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			assertFalse(name + " unchecked", option.isChecked());
			assertNull(name + ": no download offered", shownWith(R.id.download));
		}
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Host.idle();
		assertEquals("https://t.me/join_here", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void comingSoonOptionsOfferTheChannel() {
		for (int id : new int[] {R.id.vic_n, R.id.vi_n_tr}) {
			RadioButton option = activity.findViewById(id);
			option.setChecked(true);
			Host.idle();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("NOTE:- FILE COMING SOON ON TELIGRAM JOIN NOW", shadowOf(dialog).getMessage().toString());
			assertFalse(option.isChecked());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			Host.idle();
			Intent open = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, open.getAction());
			assertEquals("https://t.me/example_channel", open.getDataString());
		}
	}

	@Test
	public void offlineLooksUpStoredNameAndDownloadFromStoredLinkFails() throws Exception {
		String stored = prefs("erangal").getString("erangal", "");
		assertEquals("base_part1_2.4.0.17100.pak", stored);
		put("erangal", stored);
		RadioButton er = activity.findViewById(R.id.er_n);
		er.setChecked(true);
		Host.idle();
		assertTrue(er.isChecked());
		assertNull("no fix dialog", shownWith(R.id.download));
		assertNotNull("info dialog", shownWith(R.id.kazi2));

		// the tree folder lacks it: the stored box.com link cannot be reached here
		RadioButton tree = activity.findViewById(R.id.er_n_tr);
		tree.setChecked(true);
		Host.idle();
		assertFalse(er.isChecked());
		assertFalse(tree.isChecked());
		shownWith(R.id.download).findViewById(R.id.download).performClick();
		assertTrue(Host.waitFor(() -> "Download Failed".equals(ShadowToast.getTextOfLatestToast()), 20000));
		assertFalse(new File(FileUtil.getPackageDataDir(activity) + "/erangalt/" + stored).exists());
	}

	/** Serves an online config whose switches are all `state` and whose links name this server's /map.pak, handed to the screen's own listener. */
	private void goOnline(String state) throws Exception {
		server = Host.serve(new LinkedHashMap<>());
		List<String> overrides = new ArrayList<>();
		for (String name : OnlineConfig.NAMES) {
			Collections.addAll(overrides, name, name + "_online.pak");
		}
		for (String option : OnlineConfig.OPTIONS) {
			Collections.addAll(overrides, option + "_switch", state, option + "_link", Host.url(server, "/map.pak"));
		}
		Collections.addAll(overrides, "join_title", "JOIN NOW", "massage", "Option closed for now", "join_link", "https://t.me/join_here");
		OnlineConfig.send(activity, OnlineConfig.json(overrides.toArray(new String[0])));
	}

	private void put(String folder, String name) throws Exception {
		File file = new File(FileUtil.getPackageDataDir(activity) + "/" + folder + "/" + name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[] {1, 2, 3});
	}

	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** The latest shown dialog holding a view with this id. */
	private static Dialog shownWith(int id) {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i).findViewById(id) != null) {
				return shown.get(i);
			}
		}
		return null;
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
