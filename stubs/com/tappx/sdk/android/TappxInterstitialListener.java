// Stand-in for the Tappx ad SDK, which cannot be had here: the interstitial events it hands to a listener.
package com.tappx.sdk.android;

public interface TappxInterstitialListener
{
	void onInterstitialClicked (com.tappx.sdk.android.TappxInterstitial p0);

	void onInterstitialDismissed (com.tappx.sdk.android.TappxInterstitial p0);

	void onInterstitialLoadFailed (com.tappx.sdk.android.TappxInterstitial p0, com.tappx.sdk.android.TappxAdError p1);

	void onInterstitialLoaded (com.tappx.sdk.android.TappxInterstitial p0);

	void onInterstitialShown (com.tappx.sdk.android.TappxInterstitial p0);
}
