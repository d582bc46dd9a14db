// Stand-in for the Mono for Android runtime: under Robolectric the natives get their bodies here.
package mono.android;

/**
 * Each native banner callback only records itself through Runtime.dispatch as a Call, while the
 * real Mono runtime runs the bound managed handler.
 */
@org.robolectric.annotation.Implements (mono.com.tappx.sdk.android.TappxBannerListenerImplementor.class)
public class ShadowTappxBannerListenerImplementor
{
	@org.robolectric.annotation.RealObject
	private mono.com.tappx.sdk.android.TappxBannerListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onBannerClicked (com.tappx.sdk.android.TappxBanner p0)
	{
		Runtime.dispatch (peer, "n_onBannerClicked", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBannerCollapsed (com.tappx.sdk.android.TappxBanner p0)
	{
		Runtime.dispatch (peer, "n_onBannerCollapsed", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBannerExpanded (com.tappx.sdk.android.TappxBanner p0)
	{
		Runtime.dispatch (peer, "n_onBannerExpanded", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBannerLoadFailed (com.tappx.sdk.android.TappxBanner p0, com.tappx.sdk.android.TappxAdError p1)
	{
		Runtime.dispatch (peer, "n_onBannerLoadFailed", p0, p1);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBannerLoaded (com.tappx.sdk.android.TappxBanner p0)
	{
		Runtime.dispatch (peer, "n_onBannerLoaded", p0);
	}
}
