// Stand-in for the Tappx ad SDK, which cannot be had here: the banner events it hands to a listener.
package com.tappx.sdk.android;

public interface TappxBannerListener
{
	void onBannerClicked (com.tappx.sdk.android.TappxBanner p0);

	void onBannerCollapsed (com.tappx.sdk.android.TappxBanner p0);

	void onBannerExpanded (com.tappx.sdk.android.TappxBanner p0);

	void onBannerLoadFailed (com.tappx.sdk.android.TappxBanner p0, com.tappx.sdk.android.TappxAdError p1);

	void onBannerLoaded (com.tappx.sdk.android.TappxBanner p0);
}
