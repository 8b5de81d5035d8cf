package usv3.my2.hus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private int shown() {
		ImageView view1 = activity.findViewById(R.id.view1);
		return shadowOf(view1.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsTitleInPortraitAndStartsAds() {
		assertEquals(R.drawable.title, shown());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertEquals(3, ShadowLog.getLogsForTag("Airpush").size());
	}
}
