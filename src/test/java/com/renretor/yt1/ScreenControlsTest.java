package com.renretor.yt1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The controls of Gl13Activity that need only its own screen: resolution, FPS, option groups, crosshair. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.ShadowDocumentsProvider.class)
public class ScreenControlsTest {
	private Gl13Activity screen;

	@Before
	public void setUp() throws Exception {
		Host.install();
	}

	/** The crosshair's 20 ms task keeps running after the test; stop the activity's timer. */
	@After
	public void tearDown() throws Exception {
		Host.stop();
	}

	@Test
	public void resolutionPopupShowsTheChosenOneInDefaul() {
		screen = Host.start();
		screen.findViewById(R.id.linear151).performClick();
		List<String> titles = choose(null);
		assertEquals(List.of("340p", "420p", "540p", "640p", "720p", "1080p"), titles);
		for (String title : titles) {
			screen.findViewById(R.id.linear151).performClick();
			choose(title);
			assertEquals(title, text(R.id.defaul));
		}
	}

	@Test
	public void fpsPopupShowsChoiceSetsEfAndFAndThe90NoteIsRead() {
		screen = Host.start();
		screen.<CompoundButton>findViewById(R.id.f).setChecked(true);
		screen.findViewById(R.id.linear23).performClick();
		assertEquals(List.of("40Fps", "60Fps", "90Fps (in display)"), choose("40Fps"));
		assertEquals("40Fps", text(R.id.fps2));
		assertFalse(checked(R.id.ef));
		assertTrue(checked(R.id.f));

		screen.findViewById(R.id.linear23).performClick();
		choose("60Fps");
		assertEquals("60Fps", text(R.id.fps2));
		assertTrue(checked(R.id.ef));
		assertFalse(checked(R.id.f));
		Dialog efNote = note();
		efNote.dismiss();

		screen.findViewById(R.id.linear23).performClick();
		choose("90Fps (in display)");
		assertEquals("90Fps", text(R.id.fps2));
		assertFalse(checked(R.id.ef));
		assertTrue(checked(R.id.f));
		Dialog note = note();
		assertNotSame(efNote, note);
		assertEquals("", prefs().getString("xela", ""));
		note.findViewById(R.id.okey_90).performClick();
		Host.idle();
		assertFalse(note.isShowing());
		assertEquals(".", prefs().getString("xela", ""));
	}

	/** Once read, the note shows no more: neither from the FPS popup's 90 choice nor from ef. */
	@Test
	public void fps90NoteOnceReadShowsNoMore() {
		prefs().edit().putString("xela", ".").commit();
		screen = Host.start();
		screen.findViewById(R.id.linear23).performClick();
		choose("90Fps (in display)");
		assertEquals("90Fps", text(R.id.fps2));
		setChecked(R.id.ef);
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			assertNull(dialog.findViewById(R.id.okey_90));
		}
	}

	@Test
	public void optionGroupsKeepOnlyTheLastCheckedAndEfShowsTheNote() {
		screen = Host.start();
		// a, b, c, d combine; radiobutton5 ("none") clears them and is cleared by any of them
		setChecked(R.id.radiobutton5);
		setChecked(R.id.a);
		setChecked(R.id.c);
		assertChecked(new int[] {R.id.a, R.id.c}, R.id.a, R.id.b, R.id.c, R.id.d, R.id.radiobutton5);
		setChecked(R.id.radiobutton5);
		assertChecked(new int[] {R.id.radiobutton5}, R.id.a, R.id.b, R.id.c, R.id.d, R.id.radiobutton5);
		for (int id : new int[] {R.id.b, R.id.d}) {
			setChecked(R.id.radiobutton5);
			setChecked(id);
			assertChecked(new int[] {id}, R.id.a, R.id.b, R.id.c, R.id.d, R.id.radiobutton5);
		}
		int[][] groups = {
			{R.id.m, R.id.nn, R.id.oooo},
			{R.id.ss, R.id.u, R.id.v, R.id.radiobutton44},
			{R.id.p, R.id.q, R.id.r, R.id.ultra_pro, R.id.radiobutton43}};
		for (int[] group : groups) {
			for (int pass = 0; pass < 2; pass++) {
				for (int id : group) {
					setChecked(id);
					assertChecked(new int[] {id}, group);
				}
			}
		}
		setChecked(R.id.ef);
		Dialog first = note();
		screen.<CompoundButton>findViewById(R.id.ef).setChecked(false);
		Host.idle();
		assertNotSame(first, note());
	}

	@Test
	public void crosshairShowsFollowsSeekBarMovesAndIsRemoved() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		screen = Host.start();
		assertEquals(View.GONE, screen.findViewById(R.id.linear139).getVisibility());
		screen.<CompoundButton>findViewById(R.id.switch1).setChecked(true);
		Host.idle();
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear139).getVisibility());
		View cross = overlay();
		assertNotNull(cross);
		ImageView image = cross.findViewById(R.id.imageview1);
		int[][] steps = {{1, R.drawable.cross_1}, {18, R.drawable.cross_18}, {7, R.drawable.cross_7}, {19, R.drawable.cro}, {20, R.drawable.target}};
		SeekBar bar = screen.findViewById(R.id.seekbar1);
		SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
		for (int[] step : steps) {
			drag.onStartTrackingTouch(bar);
			bar.setProgress(step[0]);
			drag.onStopTrackingTouch(bar);
			assertEquals(String.valueOf(step[0]), text(R.id.textview1));
			assertTrue("image for " + step[0], Host.waitFor(() -> image.getDrawable() != null
					&& shadowOf(image.getDrawable()).getCreatedFromResId() == step[1], 10000));
		}

		WindowManager.LayoutParams params = (WindowManager.LayoutParams) cross.getLayoutParams();
		int x = params.x;
		int y = params.y;
		touch(cross, MotionEvent.ACTION_DOWN, 100, 200);
		touch(cross, MotionEvent.ACTION_MOVE, 130, 190);
		touch(cross, MotionEvent.ACTION_MOVE, 150, 250);
		params = (WindowManager.LayoutParams) cross.getLayoutParams();
		assertEquals(x + 50, params.x);
		assertEquals(y + 50, params.y);

		screen.<CompoundButton>findViewById(R.id.switch1).setChecked(false);
		Host.idle();
		assertNull(overlay());
		assertEquals(View.GONE, screen.findViewById(R.id.linear139).getVisibility());
		bar.setProgress(1);
		Host.sleep(200);
		assertEquals("the removed crosshair follows no more", R.drawable.target, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void withoutOverlayPermissionTheSwitchGoesBackAndCroOffersSettings() {
		screen = Host.start();
		CompoundButton switch1 = screen.findViewById(R.id.switch1);
		switch1.setChecked(true);
		Host.idle();
		assertFalse(switch1.isChecked());
		assertEquals(View.GONE, screen.findViewById(R.id.linear139).getVisibility());
		assertNull(overlay());
		Dialog cro = ShadowDialog.getLatestDialog();
		assertTrue(cro.isShowing());
		cro.findViewById(R.id.cro1).performClick();
		Host.idle();
		assertFalse(cro.isShowing());
		assertNull(shadowOf(screen).getNextStartedActivity());

		switch1.setChecked(true);
		Host.idle();
		Dialog again = ShadowDialog.getLatestDialog();
		assertNotSame(cro, again);
		again.findViewById(R.id.cro3).performClick();
		Host.idle();
		assertFalse(again.isShowing());
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
		assertEquals("package:" + screen.getPackageName(), intent.getDataString());
		assertFalse(switch1.isChecked());
	}

	/** Lists the latest popup's titles and, if title is given, clicks that item. */
	private List<String> choose(String title) {
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertTrue(shadowOf(popup).isShowing());
		Menu menu = popup.getMenu();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) {
			titles.add(menu.getItem(i).getTitle().toString());
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(i));
			}
		}
		Host.idle();
		return titles;
	}

	/** The latest dialog, which must be the showing fps_90 note. */
	private static Dialog note() {
		Host.idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(dialog.findViewById(R.id.okey_90));
		return dialog;
	}

	private View overlay() {
		ShadowWindowManagerImpl manager = Shadow.extract(screen.getSystemService(Context.WINDOW_SERVICE));
		for (View view : manager.getViews()) {
			if (view.getLayoutParams() instanceof WindowManager.LayoutParams
					&& ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
				return view;
			}
		}
		return null;
	}

	private static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		assertTrue(view.dispatchTouchEvent(event));
		event.recycle();
	}

	private void setChecked(int id) {
		screen.<CompoundButton>findViewById(id).setChecked(true);
		Host.idle();
	}

	private void assertChecked(int[] on, int... ids) {
		for (int id : ids) {
			boolean expected = false;
			for (int o : on) {
				expected |= o == id;
			}
			assertEquals(screen.getResources().getResourceEntryName(id), expected, checked(id));
		}
	}

	private boolean checked(int id) {
		return screen.<CompoundButton>findViewById(id).isChecked();
	}

	private String text(int id) {
		return screen.<TextView>findViewById(id).getText().toString();
	}

	private static android.content.SharedPreferences prefs() {
		return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("okey", Context.MODE_PRIVATE);
	}
}
