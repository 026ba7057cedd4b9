// Stands in for the .NET for Android runtime.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object[]> activations = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		activations.add (new Object[] { typeName, signature, instance, parameterList });
	}
}
