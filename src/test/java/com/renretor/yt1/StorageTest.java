package com.renretor.yt1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.RadioButton;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.ShadowDocumentsProvider.class)
public class StorageTest {
	private static final String GAME = "com.tencent.ig";
	private static final String SAVED = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";
	private static final String OFFLINE_ERANGAL = "base_part1_2.4.0.17100.pak";

	private Context app;
	private SharedPreferences permissions;

	@Before
	public void setUp() throws Exception {
		Host.install();
		app = RuntimeEnvironment.getApplication();
		permissions = app.getSharedPreferences("PERMISSIONS", Context.MODE_PRIVATE);
		for (String folder : new String[] {"Paks/puffer_temp", "SaveGames", "Config/Android"}) {
			assertTrue(game(folder).mkdirs());
		}
	}

	@After
	public void tearDown() throws Exception {
		Host.stop();
	}

	@Test
	public void grantStoresTheGameFolder() {
		Gl13Activity screen = Host.start();
		ShadowActivity.IntentForResult picker = openPicker(screen);
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		assertEquals(43, picker.requestCode);
		assertTrue(Uri.decode(picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString()).endsWith("primary:Android/data/" + GAME));

		// the answer reaches a screen made anew while the picker was open, as after a rotation
		pick(Host.start(), picker, "Android/data/" + GAME);
		assertEquals(tree("Android/data/" + GAME).toString(), permissions.getString("FOLDER_URI_" + GAME, ""));
		assertEquals("primary:Android/data/" + GAME + "/", DocumentsContract.getDocumentId(Uri.parse(permissions.getString("DIRECT_FOLDER_URI_" + GAME, ""))));
		assertFalse(new File(Host.gameFolder(), "test.file").exists());
		List<UriPermission> kept = app.getContentResolver().getPersistedUriPermissions();
		assertEquals("the picked folder's grant is kept", 1, kept.size());
		assertEquals(tree("Android/data/" + GAME), kept.get(0).getUri());
		assertTrue(kept.get(0).isReadPermission() && kept.get(0).isWritePermission());
	}

	@Test
	public void grantBranchesObbWrongFolderAndCancel() {
		Gl13Activity screen = Host.start();
		assertTrue(new File(Host.gameFolder().getParentFile().getParentFile(), "obb/" + GAME).mkdirs());
		pick(screen, openPicker(screen), "Android/obb/" + GAME);
		assertTrue(permissions.contains("FOLDER_URI2_" + GAME));
		assertEquals("primary:Android/obb/" + GAME + "/", DocumentsContract.getDocumentId(Uri.parse(permissions.getString("DIRECT_FOLDER_URI2_" + GAME, ""))));
		assertFalse(permissions.contains("FOLDER_URI_" + GAME));

		pick(screen, openPicker(screen), "Download");
		assertEquals("oops, it seems like it was not the correct folder", ShadowToast.getTextOfLatestToast());

		shadowOf(screen).receiveResult(openPicker(screen).intent, Activity.RESULT_CANCELED, null);
		assertEquals("something went wrong please retry.", ShadowToast.getTextOfLatestToast());
		assertFalse(permissions.contains("DIRECT_FOLDER_URI_" + GAME));
	}

	@Test
	public void applyUnzipsOptionsCopiesMapAndPlacesThePack() throws Exception {
		byte[] map = "erangal map".getBytes(StandardCharsets.UTF_8);
		downloaded("erangal", OFFLINE_ERANGAL, map);
		Files.write(game("SaveGames/Active.sav").toPath(), new byte[100]);
		Gl13Activity screen = granted();
		for (int id : new int[] {R.id.a, R.id.b, R.id.m, R.id.p, R.id.er_n}) {
			((RadioButton) screen.findViewById(id)).setChecked(true);
		}
		screen.findViewById(R.id.button1).performClick();
		assertTrue(ShadowToast.showedToast("Antiban Activated"));
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading instanceof ProgressDialog && loading.isShowing());

		assertTrue(Host.waitFor(() -> !loading.isShowing() && text(game("SaveGames/Active.sav")).contains("real.zip"), 8000));
		assertEquals("placeholder option file from real.zip\n", text(game("SaveGames/Active.sav")));
		assertTrue(text(game("Config/Android/UserCustom.ini")).contains("ai.zip"));
		assertTrue(Files.exists(game("Paks/pub_pack_2.4.0.17100.pak").toPath()));
		assertEquals("erangal map", text(game("Paks/" + OFFLINE_ERANGAL)));
		assertEquals("erangal map", text(game("Paks/puffer_temp/" + OFFLINE_ERANGAL)));
		assertEquals(View.GONE, screen.findViewById(R.id.button1).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.button3).getVisibility());
		assertFalse(ShadowToast.showedToast("APPLY FAILED"));
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
	}

	@Test
	public void applyTakesOnlineNamesAndFailsOnAMissingMapFile() throws Exception {
		downloaded("erangal", "online_erangal.pak", "online map".getBytes(StandardCharsets.UTF_8));
		downloaded("livik", "online_livik.pak", "livik map".getBytes(StandardCharsets.UTF_8));
		Gl13Activity screen = granted();
		OnlineConfig.send(screen, OnlineConfig.json("erangal", "online_erangal.pak", "livik", "online_livik.pak"));
		((RadioButton) screen.findViewById(R.id.er_n)).setChecked(true);
		((RadioButton) screen.findViewById(R.id.liv_n)).setChecked(true);
		assertTrue(((RadioButton) screen.findViewById(R.id.liv_n)).isChecked());
		assertTrue(new File(FileUtil.getPackageDataDir(app), "livik/online_livik.pak").delete());

		screen.findViewById(R.id.button1).performClick();
		assertTrue(Host.waitFor(() -> ShadowToast.showedToast("APPLY FAILED") && game("Paks/puffer_temp/online_erangal.pak").exists(), 8000));
		assertEquals("online map", text(game("Paks/online_erangal.pak")));
		assertFalse(game("Paks/online_livik.pak").exists());
		assertFalse(game("Paks/" + OFFLINE_ERANGAL).exists());
	}

	@Test
	public void deactivateRemovesMapFilesAndActiveSave() throws Exception {
		for (String file : new String[] {"Paks/" + OFFLINE_ERANGAL, "Paks/other.pak", "SaveGames/Active.sav"}) {
			Files.write(game(file).toPath(), new byte[] {1});
		}
		Gl13Activity screen = granted();
		deactivateDialog(screen).findViewById(R.id.er).performClick();
		assertEquals("deactivated", ShadowToast.getTextOfLatestToast());
		assertFalse(game("Paks/" + OFFLINE_ERANGAL).exists());
		assertTrue(game("Paks/other.pak").exists());

		deactivateDialog(screen).findViewById(R.id.mag).performClick();
		assertFalse(game("SaveGames/Active.sav").exists());

		Dialog last = deactivateDialog(screen);
		int shown = ShadowToast.shownToastCount();
		last.findViewById(R.id.not).performClick();
		assertFalse(last.isShowing());
		assertEquals(shown, ShadowToast.shownToastCount());
		assertTrue(game("Paks/other.pak").exists());
	}

	@Test
	public void launchOpensTheGameElseItsLaunchIntent() {
		Gl13Activity screen = Host.start();
		screen.findViewById(R.id.button3).performClick();
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("android-app://" + GAME, view.getDataString());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ComponentName main = new ComponentName(GAME, GAME + ".Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
		screen.findViewById(R.id.button3).performClick();
		Intent launch = shadowOf(screen).getNextStartedActivity();
		assertEquals(GAME + ".Main", launch.getComponent().getClassName());
	}

	private Gl13Activity granted() {
		Gl13Activity screen = Host.start();
		pick(screen, openPicker(screen), "Android/data/" + GAME);
		return screen;
	}

	private static ShadowActivity.IntentForResult openPicker(Gl13Activity screen) {
		screen.findViewById(R.id.button1).performClick();
		return shadowOf(screen).getNextStartedActivityForResult();
	}

	/** Answers the picker as the device's does: the picked tree, with read and write granted. */
	private static void pick(Gl13Activity screen, ShadowActivity.IntentForResult picker, String path) {
		Intent picked = new Intent().setData(tree(path)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, picked);
	}

	private static Dialog deactivateDialog(Gl13Activity screen) {
		screen.findViewById(R.id.button2).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static Uri tree(String path) {
		return DocumentsContract.buildTreeDocumentUri(Host.STORAGE, "primary:" + path);
	}

	private void downloaded(String folder, String name, byte[] bytes) throws Exception {
		File file = new File(FileUtil.getPackageDataDir(app), folder + "/" + name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), bytes);
	}

	private static File game(String path) {
		return new File(Host.gameFolder(), SAVED.replace("/", File.separator) + path);
	}

	private static String text(File file) {
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return "";
		}
	}
}
