/*
 * Android activity whose onCreate, onResume and onPause callbacks forward to native methods bound
 * to a managed peer type, while a lazily created list keeps Java objects reachable on behalf of
 * that peer.
 */
package quamezo;

public class MainActivity
	extends crc6431345fe65afe8d98.AvaloniaMainActivity_1
	implements
		mono.android.IGCUserPeer
{
	public MainActivity ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated here.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Burgbote.Mobile.MainActivity, Burgbote.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int value)
	{
		super (value);
		if (getClass () == MainActivity.class) {
			// The int argument travels with its managed type name so the peer is built through the
			// matching one-int constructor.
			mono.android.TypeManager.Activate ("Burgbote.Mobile.MainActivity, Burgbote.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
		// Clearing before any reference was added does nothing, because the list does not exist
		// yet.
		if (refList != null)
			refList.clear ();
	}
}
