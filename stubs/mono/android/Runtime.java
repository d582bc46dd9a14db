// Stand-in for the Mono for Android runtime, which cannot be had here: it binds each class's table of
// native methods to managed handlers and keeps every native call in order instead of running C#.
package mono.android;

public final class Runtime
{
	public record Call (String managedType, String handler, java.util.List<java.lang.Object> args)
	{
	}

	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	static final java.util.Map<Class<?>, java.util.Map<String, String>> handlers = new java.util.HashMap<> ();

	/** Binds each entry, name:JNI signature:handler getter[:invoker type], as RegisterNatives does. */
	public static void register (String managedType, Class type, String methods)
	{
		java.util.Map<String, String> bound = new java.util.HashMap<> ();
		for (String entry : methods.split ("\n"))
		{
			String[] field = entry.split (":", 4);
			boolean found = false;
			for (java.lang.reflect.Method method : type.getDeclaredMethods ())
				found |= method.getName ().equals (field[0]) && java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (field[1]);
			if (!found)
				throw new NoSuchMethodError (type.getName () + "." + field[0] + field[1]);
			bound.put (field[0], field[2]);
		}
		handlers.put (type, bound);
	}

	/** Hands a call of the native method {@code name} on {@code peer} to the handler bound for the class that declares it. */
	public static void dispatch (java.lang.Object peer, String name, java.lang.Object... args)
	{
		String handler = null;
		for (Class<?> type = peer.getClass (); handler == null && type != null; type = type.getSuperclass ())
			handler = handlers.getOrDefault (type, java.util.Map.of ()).get (name);
		if (handler == null)
			throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + name);
		calls.add (new Call (TypeManager.peers.get (peer), handler, java.util.Arrays.asList (args)));
	}
}
