// Stand-in for the Mono for Android runtime: under Robolectric the natives get their bodies here.
package mono.android;

/**
 * Each of the five native interstitial callbacks is only logged through Runtime.dispatch, where
 * the real Mono runtime would run the managed handler bound to it.
 */
@org.robolectric.annotation.Implements (mono.com.tappx.sdk.android.TappxInterstitialListenerImplementor.class)
public class ShadowTappxInterstitialListenerImplementor
{
	@org.robolectric.annotation.RealObject
	private mono.com.tappx.sdk.android.TappxInterstitialListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onInterstitialClicked (com.tappx.sdk.android.TappxInterstitial p0)
	{
		Runtime.dispatch (peer, "n_onInterstitialClicked", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onInterstitialDismissed (com.tappx.sdk.android.TappxInterstitial p0)
	{
		Runtime.dispatch (peer, "n_onInterstitialDismissed", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onInterstitialLoadFailed (com.tappx.sdk.android.TappxInterstitial p0, com.tappx.sdk.android.TappxAdError p1)
	{
		Runtime.dispatch (peer, "n_onInterstitialLoadFailed", p0, p1);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onInterstitialLoaded (com.tappx.sdk.android.TappxInterstitial p0)
	{
		Runtime.dispatch (peer, "n_onInterstitialLoaded", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onInterstitialShown (com.tappx.sdk.android.TappxInterstitial p0)
	{
		Runtime.dispatch (peer, "n_onInterstitialShown", p0);
	}
}
