/*
 * Checks that creating the activity and then pressing back each reach one managed handler of its
 * peer type, in that order and with the same arguments.
 */
package md5d0c9c3bbb002fdc6587bca3b3f0904bc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewFriendProfileActivityTest
{
	static final String PEER = "Pigout.ViewFriendProfile.ViewFriendProfileActivity, Pigout";

	@Before
	public void forgetCalls ()
	{
		// Runtime.calls is static and shared by every test, so it is emptied here to compare only
		// this test's calls.
		Runtime.calls.clear ();
	}

	@Test
	public void opensAndGoesBack ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), ViewFriendProfileActivity.class);
		assertEquals (ViewFriendProfileActivity.class.getName (), RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0).activityInfo.name);
		Bundle saved = new Bundle ();
		saved.putString ("friend", "ana");
		saved.putInt ("tab", 2);
		// create(saved) hands this bundle to onCreate, so the first expected Call must carry the
		// very same bundle.
		ViewFriendProfileActivity activity = Robolectric.buildActivity (ViewFriendProfileActivity.class, intent).create (saved).get ();
		activity.onBackPressed ();
		assertEquals (List.of (
			new Runtime.Call (PEER, "GetOnCreate_Landroid_os_Bundle_Handler", List.of (saved)),
			new Runtime.Call (PEER, "GetOnBackPressedHandler", List.of ())), Runtime.calls);
	}
}
