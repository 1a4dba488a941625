package com.renretor.yt1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.applovin.mediation.ads.MaxAdView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.ShadowDocumentsProvider.class)
public class StartTest {

	@Before
	public void setUp() throws Exception {
		Host.install();
	}

	@After
	public void tearDown() throws Exception {
		Host.stop();
	}

	@Test
	public void startShowsTheLoaderThenTheWholeScreen() throws Exception {
		Gl13Activity screen = Host.start();
		Dialog loader = ShadowDialog.getLatestDialog();
		assertTrue(loader.isShowing());
		LinearLayout spinner = loader.findViewById(R.id.layout_progress);
		assertTrue(spinner.getChildAt(0) instanceof RadialProgressView);

		assertTrue(Host.waitFor(() -> !loader.isShowing(), 15000));
		for (int id : new int[] {R.id.linear151, R.id.linear23, R.id.linear19, R.id.linear31, R.id.linear44, R.id.linear82, R.id.linear119, R.id.linear45, R.id.switch1, R.id.button1, R.id.button2}) {
			assertTrue(screen.getResources().getResourceEntryName(id), shown(screen.findViewById(id)));
		}
		assertEquals(View.GONE, screen.findViewById(R.id.button3).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.linear139).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.announcement_liner).getVisibility());

		// The ad services answer "no ad": the banners stay empty stand-ins and the screen still answers taps.
		assertTrue(((ViewGroup) screen.findViewById(R.id.applovin_mrc)).getChildAt(0) instanceof MaxAdView);
		screen.findViewById(R.id.linear151).performClick();
		assertNotNull(ShadowPopupMenu.getLatestPopupMenu());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void backOpensHomeWhoseButtonOpensTheScreenAgain() {
		Gl13Activity screen = Host.start();
		screen.onBackPressed();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertEquals(Home13Activity.class.getName(), home.getComponent().getClassName());
		assertNull("one home screen", shadowOf(screen).getNextStartedActivity());

		Home13Activity homeScreen = Robolectric.buildActivity(Home13Activity.class, home).setup().get();
		homeScreen.findViewById(R.id.button1).performClick();
		Intent again = shadowOf(homeScreen).getNextStartedActivity();
		assertEquals(Gl13Activity.class.getName(), again.getComponent().getClassName());
		Gl13Activity reopened = Robolectric.buildActivity(Gl13Activity.class, again).setup().get();
		assertTrue(shown(reopened.findViewById(R.id.button1)));
	}

	private static boolean shown(View view) {
		for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			if (v.getVisibility() != View.VISIBLE) {
				return false;
			}
		}
		return true;
	}
}
