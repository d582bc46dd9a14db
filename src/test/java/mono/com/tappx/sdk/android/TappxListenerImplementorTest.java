/*
 * Checks that every callback of the banner and interstitial listener implementors is recorded, in
 * call order, as one call to the managed handler named after its method and JNI parameter types,
 * with the same argument objects. Runtime.calls is cleared before each test because it is static.
 */
package mono.com.tappx.sdk.android;

import static org.junit.Assert.assertEquals;

import com.tappx.sdk.android.TappxAdError;
import com.tappx.sdk.android.TappxBanner;
import com.tappx.sdk.android.TappxBannerListener;
import com.tappx.sdk.android.TappxInterstitial;
import com.tappx.sdk.android.TappxInterstitialListener;
import java.util.List;
import mono.android.Runtime;
import mono.android.Runtime.Call;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TappxListenerImplementorTest
{
	// One error object shared by both tests; each load-failed call must carry this very instance
	// as its second argument.
	final TappxAdError error = new TappxAdError ();

	@Before
	public void forgetCalls ()
	{
		Runtime.calls.clear ();
	}

	@Test
	public void bannerEventsReachTheirHandlers ()
	{
		String peer = "Com.Tappx.Sdk.Android.ITappxBannerListenerImplementor, TappxBinding";
		// Two distinct banners are alternated across the calls, so a handler that got the wrong
		// one would break the comparison.
		TappxBanner a = new TappxBanner (), b = new TappxBanner ();
		TappxBannerListener listener = new TappxBannerListenerImplementor ();
		listener.onBannerClicked (a);
		listener.onBannerCollapsed (b);
		listener.onBannerExpanded (a);
		listener.onBannerLoadFailed (b, error);
		listener.onBannerLoaded (a);
		// Each expected name is Get, the capitalised method name, each JNI parameter descriptor
		// with / and ; turned into _, then Handler: onBannerLoadFailed(TappxBanner, TappxAdError)
		// gives the fourth name.
		assertEquals (List.of (
			new Call (peer, "GetOnBannerClicked_Lcom_tappx_sdk_android_TappxBanner_Handler", List.of (a)),
			new Call (peer, "GetOnBannerCollapsed_Lcom_tappx_sdk_android_TappxBanner_Handler", List.of (b)),
			new Call (peer, "GetOnBannerExpanded_Lcom_tappx_sdk_android_TappxBanner_Handler", List.of (a)),
			new Call (peer, "GetOnBannerLoadFailed_Lcom_tappx_sdk_android_TappxBanner_Lcom_tappx_sdk_android_TappxAdError_Handler", List.of (b, error)),
			new Call (peer, "GetOnBannerLoaded_Lcom_tappx_sdk_android_TappxBanner_Handler", List.of (a))), Runtime.calls);
	}

	@Test
	public void interstitialEventsReachTheirHandlers ()
	{
		// The interstitial implementor's expected managed type; its five callbacks are checked the
		// same way as the banner's.
		String peer = "Com.Tappx.Sdk.Android.ITappxInterstitialListenerImplementor, TappxBinding";
		TappxInterstitial a = new TappxInterstitial (), b = new TappxInterstitial ();
		TappxInterstitialListener listener = new TappxInterstitialListenerImplementor ();
		listener.onInterstitialClicked (a);
		listener.onInterstitialDismissed (b);
		listener.onInterstitialLoadFailed (a, error);
		listener.onInterstitialLoaded (b);
		listener.onInterstitialShown (a);
		assertEquals (List.of (
			new Call (peer, "GetOnInterstitialClicked_Lcom_tappx_sdk_android_TappxInterstitial_Handler", List.of (a)),
			new Call (peer, "GetOnInterstitialDismissed_Lcom_tappx_sdk_android_TappxInterstitial_Handler", List.of (b)),
			new Call (peer, "GetOnInterstitialLoadFailed_Lcom_tappx_sdk_android_TappxInterstitial_Lcom_tappx_sdk_android_TappxAdError_Handler", List.of (a, error)),
			new Call (peer, "GetOnInterstitialLoaded_Lcom_tappx_sdk_android_TappxInterstitial_Handler", List.of (b)),
			new Call (peer, "GetOnInterstitialShown_Lcom_tappx_sdk_android_TappxInterstitial_Handler", List.of (a))), Runtime.calls);
	}
}
