// Stand-in for the Mono for Android runtime, which cannot be had here: its managed peer of a Java
// instance is the name of the managed type that the instance was activated as.
package mono.android;

public final class TypeManager
{
	static final java.util.Map<java.lang.Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, typeName);
	}
}
