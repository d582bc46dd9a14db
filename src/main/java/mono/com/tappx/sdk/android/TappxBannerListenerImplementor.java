/*
 * Implements each of the five banner-listener callbacks by passing its arguments straight to a
 * matching private native n_ method, so banner events raised on the Java side reach the managed
 * type registered under TappxBinding. The static initializer registers the method table with
 * mono.android.Runtime before any instance exists, and the constructor activates the managed peer.
 * refList keeps objects handed in by monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.tappx.sdk.android;

public class TappxBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tappx.sdk.android.TappxBannerListener
{
	public static final String __md_methods;
	static {
		// Each entry is colon-separated: native method name, JNI signature, handler getter and the
		// invoker type that supplies it. Only the onBannerLoadFailed entry takes two arguments,
		// the banner and an ad error.
		__md_methods = 
			"n_onBannerClicked:(Lcom/tappx/sdk/android/TappxBanner;)V:GetOnBannerClicked_Lcom_tappx_sdk_android_TappxBanner_Handler:Com.Tappx.Sdk.Android.ITappxBannerListenerInvoker, TappxBinding\n" +
			"n_onBannerCollapsed:(Lcom/tappx/sdk/android/TappxBanner;)V:GetOnBannerCollapsed_Lcom_tappx_sdk_android_TappxBanner_Handler:Com.Tappx.Sdk.Android.ITappxBannerListenerInvoker, TappxBinding\n" +
			"n_onBannerExpanded:(Lcom/tappx/sdk/android/TappxBanner;)V:GetOnBannerExpanded_Lcom_tappx_sdk_android_TappxBanner_Handler:Com.Tappx.Sdk.Android.ITappxBannerListenerInvoker, TappxBinding\n" +
			"n_onBannerLoadFailed:(Lcom/tappx/sdk/android/TappxBanner;Lcom/tappx/sdk/android/TappxAdError;)V:GetOnBannerLoadFailed_Lcom_tappx_sdk_android_TappxBanner_Lcom_tappx_sdk_android_TappxAdError_Handler:Com.Tappx.Sdk.Android.ITappxBannerListenerInvoker, TappxBinding\n" +
			"n_onBannerLoaded:(Lcom/tappx/sdk/android/TappxBanner;)V:GetOnBannerLoaded_Lcom_tappx_sdk_android_TappxBanner_Handler:Com.Tappx.Sdk.Android.ITappxBannerListenerInvoker, TappxBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tappx.Sdk.Android.ITappxBannerListenerImplementor, TappxBinding", TappxBannerListenerImplementor.class, __md_methods);
	}


	public TappxBannerListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, passing an empty
		// signature and no arguments, so an instance of a subclass does not activate here.
		if (getClass () == TappxBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tappx.Sdk.Android.ITappxBannerListenerImplementor, TappxBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBannerClicked (com.tappx.sdk.android.TappxBanner p0)
	{
		n_onBannerClicked (p0);
	}

	private native void n_onBannerClicked (com.tappx.sdk.android.TappxBanner p0);


	@Override
	public void onBannerCollapsed (com.tappx.sdk.android.TappxBanner p0)
	{
		n_onBannerCollapsed (p0);
	}

	private native void n_onBannerCollapsed (com.tappx.sdk.android.TappxBanner p0);


	@Override
	public void onBannerExpanded (com.tappx.sdk.android.TappxBanner p0)
	{
		n_onBannerExpanded (p0);
	}

	private native void n_onBannerExpanded (com.tappx.sdk.android.TappxBanner p0);


	@Override
	public void onBannerLoadFailed (com.tappx.sdk.android.TappxBanner p0, com.tappx.sdk.android.TappxAdError p1)
	{
		// The ad error is forwarded together with the banner as the second native argument, in the
		// order the JNI signature lists them.
		n_onBannerLoadFailed (p0, p1);
	}

	private native void n_onBannerLoadFailed (com.tappx.sdk.android.TappxBanner p0, com.tappx.sdk.android.TappxAdError p1);


	@Override
	public void onBannerLoaded (com.tappx.sdk.android.TappxBanner p0)
	{
		n_onBannerLoaded (p0);
	}

	private native void n_onBannerLoaded (com.tappx.sdk.android.TappxBanner p0);

	/**
	 * Created on the first monodroidAddReference call; while an object sits in this list it stays
	 * strongly reachable from this listener.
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
		// Clearing keeps the list for later adds rather than nulling it, and the call does nothing
		// if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
