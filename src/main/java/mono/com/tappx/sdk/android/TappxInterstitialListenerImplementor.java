/*
 * Implements the five interstitial-listener callbacks (clicked, dismissed, load failed, loaded,
 * shown) by forwarding each call's arguments unchanged to a private native counterpart, so
 * interstitial events reach the managed listener registered under TappxBinding. Registration with
 * mono.android.Runtime happens once in the static initializer, and peer activation happens in the
 * constructor. refList holds objects added through monodroidAddReference until
 * monodroidClearReferences clears them.
 */
package mono.com.tappx.sdk.android;

public class TappxInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tappx.sdk.android.TappxInterstitialListener
{
	public static final String __md_methods;
	static {
		// There are five entries, one per native method, each giving the name, JNI signature,
		// handler getter and invoker type; the empty final string only closes the concatenation.
		__md_methods = 
			"n_onInterstitialClicked:(Lcom/tappx/sdk/android/TappxInterstitial;)V:GetOnInterstitialClicked_Lcom_tappx_sdk_android_TappxInterstitial_Handler:Com.Tappx.Sdk.Android.ITappxInterstitialListenerInvoker, TappxBinding\n" +
			"n_onInterstitialDismissed:(Lcom/tappx/sdk/android/TappxInterstitial;)V:GetOnInterstitialDismissed_Lcom_tappx_sdk_android_TappxInterstitial_Handler:Com.Tappx.Sdk.Android.ITappxInterstitialListenerInvoker, TappxBinding\n" +
			"n_onInterstitialLoadFailed:(Lcom/tappx/sdk/android/TappxInterstitial;Lcom/tappx/sdk/android/TappxAdError;)V:GetOnInterstitialLoadFailed_Lcom_tappx_sdk_android_TappxInterstitial_Lcom_tappx_sdk_android_TappxAdError_Handler:Com.Tappx.Sdk.Android.ITappxInterstitialListenerInvoker, TappxBinding\n" +
			"n_onInterstitialLoaded:(Lcom/tappx/sdk/android/TappxInterstitial;)V:GetOnInterstitialLoaded_Lcom_tappx_sdk_android_TappxInterstitial_Handler:Com.Tappx.Sdk.Android.ITappxInterstitialListenerInvoker, TappxBinding\n" +
			"n_onInterstitialShown:(Lcom/tappx/sdk/android/TappxInterstitial;)V:GetOnInterstitialShown_Lcom_tappx_sdk_android_TappxInterstitial_Handler:Com.Tappx.Sdk.Android.ITappxInterstitialListenerInvoker, TappxBinding\n" +
			"";
		// Runs once when the class is initialized, so registration comes before any instance is
		// constructed or any callback is invoked on it.
		mono.android.Runtime.register ("Com.Tappx.Sdk.Android.ITappxInterstitialListenerImplementor, TappxBinding", TappxInterstitialListenerImplementor.class, __md_methods);
	}


	public TappxInterstitialListenerImplementor ()
	{
		super ();
		// An instance of a subclass skips activation; an exact instance of this class activates
		// its peer with an empty signature and an empty argument array.
		if (getClass () == TappxInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tappx.Sdk.Android.ITappxInterstitialListenerImplementor, TappxBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onInterstitialClicked (com.tappx.sdk.android.TappxInterstitial p0)
	{
		n_onInterstitialClicked (p0);
	}

	private native void n_onInterstitialClicked (com.tappx.sdk.android.TappxInterstitial p0);


	@Override
	public void onInterstitialDismissed (com.tappx.sdk.android.TappxInterstitial p0)
	{
		n_onInterstitialDismissed (p0);
	}

	private native void n_onInterstitialDismissed (com.tappx.sdk.android.TappxInterstitial p0);


	@Override
	public void onInterstitialLoadFailed (com.tappx.sdk.android.TappxInterstitial p0, com.tappx.sdk.android.TappxAdError p1)
	{
		// Both the interstitial and the error object pass through with no null check, so whatever
		// the caller supplies, including null, reaches the native side.
		n_onInterstitialLoadFailed (p0, p1);
	}

	private native void n_onInterstitialLoadFailed (com.tappx.sdk.android.TappxInterstitial p0, com.tappx.sdk.android.TappxAdError p1);


	@Override
	public void onInterstitialLoaded (com.tappx.sdk.android.TappxInterstitial p0)
	{
		n_onInterstitialLoaded (p0);
	}

	private native void n_onInterstitialLoaded (com.tappx.sdk.android.TappxInterstitial p0);


	@Override
	public void onInterstitialShown (com.tappx.sdk.android.TappxInterstitial p0)
	{
		n_onInterstitialShown (p0);
	}

	private native void n_onInterstitialShown (com.tappx.sdk.android.TappxInterstitial p0);

	/**
	 * The list is created on first use; entries stay reachable from this object until cleared, and
	 * an object added twice is held twice because ArrayList keeps duplicates.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
