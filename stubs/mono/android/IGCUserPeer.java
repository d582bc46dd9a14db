// Stand-in for the Mono for Android runtime, which cannot be had here: the interface of every Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
