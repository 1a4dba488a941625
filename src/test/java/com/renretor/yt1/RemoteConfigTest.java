package com.renretor.yt1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The four start-up configs, each answered by a local server and handed to the screen's own request listener. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.ShadowDocumentsProvider.class)
public class RemoteConfigTest {
	private static final String UPDATE = "_requestNet_request_listener";
	private static final String MAIN = "_kazi_request_request_listener";
	private static final String ONLINE = "_Kazi_online_request_listener";
	private static final String OBB = "_obb_requst_request_listener";

	private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
	private HttpServer server;
	private Gl13Activity activity;

	@Before
	public void setUp() throws Exception {
		Host.install();
		server = Host.serve(bodies);
		activity = Host.start();
		shadowOf(activity).clearNextStartedActivities();
	}

	@After
	public void tearDown() throws Exception {
		server.stop(0);
		Host.stop();
	}

	@Test
	public void updateConfigShowsItsDialogAndItsButtonsAct() throws Exception {
		Dialog before = ShadowDialog.getLatestDialog();
		answer(UPDATE, dialogConfig());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).isCancelable());
		assertEquals(0xFF212121, text(dialog, "New version").getCurrentTextColor());
		assertNotNull(text(dialog, "Please update"));
		text(dialog, "Later").performClick();
		assertView("https://example.org/extra", shadowOf(activity).getNextStartedActivity());
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());
		text(dialog, "Update now").performClick();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// not one-time: every answer shows it again
		answer(UPDATE, dialogConfig());
		assertNotSame(dialog, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void updateConfigBranches() throws Exception {
		Dialog before = ShadowDialog.getLatestDialog();
		Map<String, Object> same = dialogConfig();
		same.put("newVersion", "1.3");
		answer(UPDATE, same);
		assertSame(before, ShadowDialog.getLatestDialog());
		assertEquals(0, ShadowToast.shownToastCount());

		Map<String, Object> once = dialogConfig();
		once.put("isOneTime", "true");
		once.put("isOneTimeKey", "k1");
		once.put("isCancelable", "false");
		once.put("dialogBtnExtraClick", "nowhere");
		once.put("dialogBtnMainClick", "browser");
		answer(UPDATE, once);
		Dialog first = ShadowDialog.getLatestDialog();
		assertNotSame(before, first);
		assertFalse(shadowOf(first).isCancelable());
		answer(UPDATE, once);
		assertSame(first, ShadowDialog.getLatestDialog());
		text(first, "Later").performClick();
		assertEquals("Updatify error [DISMISS]", ShadowToast.getTextOfLatestToast());
		assertTrue(first.isShowing());
		text(first, "Update now").performClick();
		assertView("https://example.org/main", shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		once.put("isOneTimeKey", "k2");
		once.put("dialogBtnExtraClick", "exit");
		answer(UPDATE, once);
		Dialog second = ShadowDialog.getLatestDialog();
		assertNotSame(first, second);
		text(second, "Later").performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mainConfigShowsItsDialogOncePerKeyAndOpensItsUrlOncePerDay() throws Exception {
		SharedPreferences ucsp = activity.getSharedPreferences("UCSP", Context.MODE_PRIVATE);
		Dialog before = ShadowDialog.getLatestDialog();
		Map<String, Object> config = dialogConfig();
		config.put("url", "https://example.org/daily");
		config.put("isOneTime", "true");
		config.put("isOneTimeKey", "m1");
		config.put("isCancelable", "false");
		config.put("dialogBtnMainClick", "browser");
		config.put("dialogOption", "custom");
		config.put("customDialogAccent", "#112233");
		config.put("customDialogBack", "#445566");
		config.put("customDialogRound", "12");
		config.put("customDialogMainTxtColor", "#778899");
		config.put("customDialogBtnTxtColor", "#AABBCC");
		config.put("customDialogIcon", "http://127.0.0.1:1/icon.png");
		answer(MAIN, config);
		assertView("https://example.org/daily", shadowOf(activity).getNextStartedActivity());
		assertEquals(new SimpleDateFormat("dd").format(Calendar.getInstance().getTime()), ucsp.getString("dd", ""));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals(0xFF778899, text(dialog, "New version").getCurrentTextColor());
		assertNotNull(text(dialog, "Please update"));
		assertEquals(0xFFAABBCC, text(dialog, "Update now").getCurrentTextColor());
		text(dialog, "Update now").performClick();
		assertView("https://example.org/main", shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// same key, same day: no dialog, no url
		answer(MAIN, config);
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// another day, another key; cancelable: the main button opens and leaves
		ucsp.edit().putString("dd", "00").commit();
		config.put("isOneTimeKey", "m2");
		config.put("isCancelable", "true");
		config.put("dialogBtnExtraClick", "dismiss");
		answer(MAIN, config);
		assertView("https://example.org/daily", shadowOf(activity).getNextStartedActivity());
		Dialog second = ShadowDialog.getLatestDialog();
		assertNotSame(dialog, second);
		assertTrue(shadowOf(second).isCancelable());
		text(second, "Later").performClick();
		assertFalse(second.isShowing());
		text(second, "Update now").performClick();
		assertView("https://example.org/main", shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void dialogConfigsReportAMissingKeyAndIgnoreAFailedRequest() throws Exception {
		Dialog before = ShadowDialog.getLatestDialog();
		Map<String, Object> config = dialogConfig();
		config.put("url", "https://example.org/daily");
		config.remove("dialogTitle");
		answer(UPDATE, config);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
		answer(MAIN, config);
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
		assertSame(before, ShadowDialog.getLatestDialog());

		for (String failed : new String[] {closedPortUrl(), Host.url(server, "/missing")}) {
			Host.answer(activity, UPDATE, failed, "");
			Host.answer(activity, MAIN, failed, "1");
		}
		assertEquals(2, ShadowToast.shownToastCount());
		assertSame(before, ShadowDialog.getLatestDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void onlineConfigStoresSettingsAndShowsOrHidesMaps() throws Exception {
		Map<String, Object> config = new LinkedHashMap<>();
		for (String key : OnlineConfig.keys()) {
			config.put(key, "value of " + key);
		}
		config.put("erangal_liner", "false");
		config.put("shanok_liner", "true");
		config.put("livik_liner", "false");
		config.put("vicandy_liner", "other");
		config.put("nusa_liner", "false");
		config.put("bl_liner", "false");
		answer(ONLINE, config);
		SharedPreferences data = activity.getSharedPreferences("kazi_data", Context.MODE_PRIVATE);
		for (String key : OnlineConfig.keys()) {
			assertEquals(key, "value of " + key, data.getString(key, null));
		}
		int[] expected = {View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE};
		assertArrayEquals(expected, sections());

		// a missing key, then an error status and a failed request leave the sections alone
		for (String liner : new String[] {"erangal_liner", "shanok_liner", "livik_liner", "vicandy_liner", "nusa_liner", "bl_liner"}) {
			config.put(liner, liner.startsWith("shanok") ? "false" : "true");
		}
		config.remove("join_link");
		answer(ONLINE, config);
		assertArrayEquals(expected, sections());
		Host.answer(activity, ONLINE, Host.url(server, "/missing"), "");
		Host.answer(activity, ONLINE, closedPortUrl(), "");
		assertArrayEquals(expected, sections());
	}

	@Test
	public void announcementConfigStoresLinksAndShowsTheBar() throws Exception {
		View bar = activity.findViewById(R.id.announcement_liner);
		TextView announcement = activity.findViewById(R.id.announcement);
		assertEquals(View.GONE, bar.getVisibility());
		Map<String, Object> config = new LinkedHashMap<>();
		for (String key : new String[] {"obb_online", "global_32", "global_64", "hindi", "english", "bangla", "announcement_link", "password", "password_title"}) {
			config.put(key, "value of " + key);
		}
		config.put("liner_announce", "true");
		config.put("announcement_on", "Season news");
		answer(OBB, config);
		assertTrue(Host.waitFor(() -> bar.getVisibility() == View.VISIBLE, 10000));
		assertEquals("Season news", announcement.getText().toString());
		assertEquals(TextUtils.TruncateAt.MARQUEE, announcement.getEllipsize());
		assertTrue(announcement.isSelected());
		SharedPreferences obb = activity.getSharedPreferences("gl_obb_online", Context.MODE_PRIVATE);
		for (String key : new String[] {"obb_online", "hindi", "english", "bangla", "announcement_link", "password", "password_title"}) {
			assertEquals(key, "value of " + key, obb.getString(key, null));
		}
		SharedPreferences all = activity.getSharedPreferences("all", Context.MODE_PRIVATE);
		assertEquals("value of global_32", all.getString("youtube_fix", null));
		assertEquals("value of global_64", all.getString("youtube_fix_eng", null));

		config.put("liner_announce", "false");
		config.put("announcement_on", "Gone");
		answer(OBB, config);
		assertTrue(Host.waitFor(() -> bar.getVisibility() == View.GONE, 10000));

		// a missing key and a failed request leave the bar as it was
		config.put("liner_announce", "true");
		config.remove("announcement_on");
		answer(OBB, config);
		Host.answer(activity, OBB, closedPortUrl(), "");
		Host.sleep(1000);
		assertEquals(View.GONE, bar.getVisibility());
		assertEquals("Gone", announcement.getText().toString());
	}

	private static Map<String, Object> dialogConfig() {
		Map<String, Object> config = new LinkedHashMap<>();
		config.put("dialogTitle", "New version");
		config.put("dialogSubtitle", "Please update");
		config.put("dialogBtnExtraTxt", "Later");
		config.put("dialogBtnMainTxt", "Update now");
		config.put("dialogOption", "update");
		config.put("newVersion", "2.0");
		config.put("isOneTime", "false");
		config.put("isOneTimeKey", "k0");
		config.put("dialogBtnExtra", "true");
		config.put("dialogBtnMain", "true");
		config.put("dialogBtnExtraClick", "browser");
		config.put("dialogBtnMainClick", "dismiss");
		config.put("isCancelable", "true");
		config.put("openLinkExtra", "https://example.org/extra");
		config.put("openLinkMain", "https://example.org/main");
		return config;
	}

	/** Serves the config as JSON and hands the answer to the screen's listener. */
	private void answer(String listener, Map<String, Object> config) throws Exception {
		bodies.put("/" + listener, new Gson().toJson(config).getBytes(StandardCharsets.UTF_8));
		Host.answer(activity, listener, Host.url(server, "/" + listener), listener.equals(MAIN) ? "1" : "");
	}

	private static String closedPortUrl() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/x";
		}
	}

	private int[] sections() {
		int[] ids = {R.id.linear56, R.id.linear58, R.id.linear64, R.id.linear70, R.id.linear76, R.id.linear84};
		int[] shown = new int[ids.length];
		for (int i = 0; i < ids.length; i++) {
			shown[i] = activity.findViewById(ids[i]).getVisibility();
		}
		return shown;
	}

	private static void assertView(String url, Intent intent) {
		assertNotNull(intent);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	private static TextView text(Dialog dialog, String text) {
		TextView found = find(dialog.getWindow().getDecorView(), text);
		assertNotNull("no \"" + text + "\" in the dialog", found);
		return found;
	}

	private static TextView find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				TextView found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
