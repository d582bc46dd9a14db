// Stand-in for the Mono for Android runtime: under Robolectric the natives get their bodies here.
package mono.android;

@org.robolectric.annotation.Implements (md5d0c9c3bbb002fdc6587bca3b3f0904bc.ViewFriendProfileActivity.class)
public class ShadowViewFriendProfileActivity extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle p0)
	{
		Runtime.dispatch (realActivity, "n_onCreate", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBackPressed ()
	{
		Runtime.dispatch (realActivity, "n_onBackPressed");
	}
}
