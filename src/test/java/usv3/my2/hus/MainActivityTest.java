/*
 * Robolectric tests drive MainActivity only through clicks on its buttons and check the results on
 * its picture view, dialogs, toasts, started intents and the emulated external storage. Each test
 * gets a new activity from start(). Forward and back clicks move through a sequence that runs from
 * the title picture to foto083, and one more forward click opens a list dialog. The pick helper
 * clicks a dialog item and returns the address of the view intent it started, so store links are
 * checked as whole strings.
 */
package usv3.my2.hus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String STORE = "https://play.google.com/store/apps/";

	private MainActivity activity;

	@Before
	public void start() {
		// setup() runs the activity through create, start and resume, so the effects of its
		// start-up can be checked.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void click(int id, int times) {
		for (int i = 0; i < times; i++)
			activity.findViewById(id).performClick();
	}

	private int shown() {
		ImageView view1 = activity.findViewById(R.id.view1);
		// getCreatedFromResId gives the resource id the drawable was loaded from, so results
		// compare directly with R.drawable constants.
		return shadowOf(view1.getDrawable()).getCreatedFromResId();
	}

	private String[] texts(int... ids) {
		String[] texts = new String[ids.length];
		for (int i = 0; i < ids.length; i++)
			texts[i] = activity.getString(ids[i]);
		return texts;
	}

	/** Picks item {@code which} of the dialog on screen and returns the address it opened, or null. */
	private String pick(int which) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		shadowOf(dialog).clickOnItem(which);
		assertFalse(dialog.isShowing());
		// Reading the next started activity also removes it, so each pick sees only the intent its
		// own click started.
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (started == null)
			return null;
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void startShowsTitleInPortraitAndStartsAds() {
		assertEquals(R.drawable.title, shown());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// Counts every line logged under the Airpush tag during setup, one per ad call made at
		// start.
		assertEquals(3, ShadowLog.getLogsForTag("Airpush").size());
	}

	@Test
	public void forwardStepsOnePictureAClickAndOpensTheEndListAfterTheLast() {
		click(R.id.bleft, 1);
		assertEquals(R.drawable.foto001, shown());
		click(R.id.bleft, 1);
		assertEquals(R.drawable.foto002, shown());
		// The first two clicks reach foto002, and 81 more reach foto083: 83 forward clicks in all.
		click(R.id.bleft, 81);
		assertEquals(R.drawable.foto083, shown());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Click 84 leaves foto083 on screen and opens the end list instead of stepping on.
		click(R.id.bleft, 1);
		assertEquals(R.drawable.foto083, shown());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void backStepsOnePictureAClickAndStopsAtTheTitle() {
		click(R.id.bright, 1);
		assertEquals(R.drawable.title, shown());
		// Three forward clicks reach foto003, so one back click lands on foto002 and two more pass
		// foto001 to reach the title.
		click(R.id.bleft, 3);
		click(R.id.bright, 1);
		assertEquals(R.drawable.foto002, shown());
		click(R.id.bright, 2);
		assertEquals(R.drawable.title, shown());
		click(R.id.bleft, 1);
		assertEquals(R.drawable.foto001, shown());
	}

	@Test
	public void saveWritesTheShownPictureOnceWhenStorageIsMounted() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File folder = new File(Environment.getExternalStorageDirectory(), "Hot_USA_Stars");

		click(R.id.bsave, 1);
		assertTrue(new File(folder, "Title.jpg").isFile());
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(new File(folder, "Title.jpg").getPath()));
		// Saving the title shows two toasts, ok and then ok2, which is why ok2 is the latest.
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.ok)));
		assertEquals(activity.getString(R.string.ok2), ShadowToast.getTextOfLatestToast());

		// Two forward clicks reach foto002, which is saved under its four-digit number as
		// 0002.jpg.
		click(R.id.bleft, 2);
		click(R.id.bsave, 1);
		File saved = new File(folder, "0002.jpg");
		byte[] first = Files.readAllBytes(saved.toPath());
		// Stepping away and back makes the second save of foto002 come from a fresh display of the
		// picture.
		click(R.id.bleft, 1);
		click(R.id.bright, 1);
		click(R.id.bsave, 1);
		assertEquals(activity.getString(R.string.exists), ShadowToast.getTextOfLatestToast());
		assertArrayEquals(first, Files.readAllBytes(saved.toPath()));
		// Only Title.jpg and 0002.jpg exist, so the repeated save added no file.
		assertEquals(2, folder.list().length);
	}

	@Test
	public void saveWritesNothingWithoutStorage() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		click(R.id.bsave, 1);
		assertEquals(activity.getString(R.string.nosdcard), ShadowToast.getTextOfLatestToast());
		File folder = new File(Environment.getExternalStorageDirectory(), "Hot_USA_Stars");
		assertFalse(new File(folder, "Title.jpg").exists());
	}

	@Test
	public void saveShowsTheFailureWhenThePictureCannotBeWritten() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// A plain file with the folder's name blocks creating the folder, so the save fails with
		// one nosdcard toast.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Hot_USA_Stars").createNewFile());
		click(R.id.bsave, 1);
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(activity.getString(R.string.nosdcard), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void endListOpensTheDeveloperPageThisAppsPageOrCloses() {
		click(R.id.bleft, 84);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.ctitle), shadowOf(dialog).getTitle().toString());
		assertArrayEquals(texts(R.string.c1, R.string.c2, R.string.c3), strings(shadowOf(dialog).getItems()));

		assertEquals(STORE + "developer?id=EXAMPLE+DEVELOPER", pick(0));
		// Still on the last picture, one more forward click opens the end list again for the next
		// pick.
		click(R.id.bleft, 1);
		assertEquals(STORE + "details?id=usv3.my2.hus", pick(1));
		click(R.id.bleft, 1);
		assertNull(pick(2));
	}

	@Test
	public void moreAppsOpensThreeStorePagesInOrderOrCloses() {
		click(R.id.bdown, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.cdown), shadowOf(dialog).getTitle().toString());
		assertArrayEquals(texts(R.string.d1, R.string.d2, R.string.d3, R.string.d4),
				strings(shadowOf(dialog).getItems()));

		String[] pages = { "usv3.my3.hfp", "usv3.my5.mbg", "usv3.my4.fbs" };
		for (int which = 0; which < pages.length; which++) {
			assertEquals(STORE + "details?id=" + pages[which], pick(which));
			click(R.id.bdown, 1);
		}
		// The fourth item starts no activity, so pick returns null.
		assertNull(pick(3));
	}

	/**
	 * Dialog items are CharSequences whose equals need not match String, so they are turned into
	 * Strings before the array comparison.
	 */
	private static String[] strings(CharSequence[] items) {
		String[] strings = new String[items.length];
		for (int i = 0; i < items.length; i++)
			strings[i] = items[i].toString();
		return strings;
	}
}
