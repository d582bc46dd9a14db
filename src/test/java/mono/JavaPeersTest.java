/*
 * Checks two rules shared by the activity and both Tappx listener implementors: an object given to
 * monodroidAddReference stays reachable until monodroidClearReferences, and an anonymous subclass
 * instance still records its native calls but with no managed type.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import md5d0c9c3bbb002fdc6587bca3b3f0904bc.ViewFriendProfileActivity;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.tappx.sdk.android.TappxBannerListenerImplementor;
import mono.com.tappx.sdk.android.TappxInterstitialListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class JavaPeersTest
{
	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { Robolectric.buildActivity (ViewFriendProfileActivity.class).get (), new TappxBannerListenerImplementor (), new TappxInterstitialListenerImplementor () })
		{
			// Starts each peer from no held references, so the weak reference below depends only
			// on this one add.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			System.gc ();
			assertNotNull (added.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (added.get ());
		}
	}

	// Creating the object in a separate method leaves no local variable of the test holding it, so
	// only the peer can keep it alive.
	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void subclassInstancesDoNotActivate ()
	{
		Runtime.calls.clear ();
		new ViewFriendProfileActivity () {}.onBackPressed ();
		new TappxBannerListenerImplementor () {}.onBannerClicked (null);
		new TappxInterstitialListenerImplementor () {}.onInterstitialShown (null);
		for (Runtime.Call call : Runtime.calls)
			assertNull (call.managedType ());
		assertEquals (3, Runtime.calls.size ());
	}
}
