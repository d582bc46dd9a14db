/*
 * An Activity whose two lifecycle callbacks, onCreate and onBackPressed, are passed unchanged to
 * private native methods. The static initializer registers the class with mono.android.Runtime
 * when the class is first initialized, and the constructor activates a managed peer.
 */
package md5d0c9c3bbb002fdc6587bca3b3f0904bc;

public class ViewFriendProfileActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// getter, separated by colons; the trailing empty string adds no entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Pigout.ViewFriendProfile.ViewFriendProfileActivity, Pigout", ViewFriendProfileActivity.class, __md_methods);
	}


	public ViewFriendProfileActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, using an empty
		// constructor signature and no arguments; a subclass instance skips it.
		if (getClass () == ViewFriendProfileActivity.class)
			mono.android.TypeManager.Activate ("Pigout.ViewFriendProfile.ViewFriendProfileActivity, Pigout", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
		if (refList != null)
			refList.clear ();
	}
}
