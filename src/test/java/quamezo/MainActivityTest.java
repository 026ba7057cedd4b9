/*
 * Tests under Robolectric that building MainActivity and SyncJobService leaves an activation
 * record in TypeManager's shared static list of type name, signature, instance and argument array.
 * Only the newest record is read, so each check must directly follow the construction it covers.
 * Also checks each peer's private refList through reflection.
 */
package quamezo;

import static org.junit.Assert.*;

import de.selnenor.burgbote.SyncJobService;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	static final String TYPE = "Burgbote.Mobile.MainActivity, Burgbote.Android";

	static void assertLast (Object... activation)
	{
		// Throws IndexOutOfBoundsException when nothing has been recorded yet, so a missing
		// activation fails the test.
		assertArrayEquals (activation, TypeManager.activations.get (TypeManager.activations.size () - 1));
	}

	@Test
	public void launch ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().pause ().get ();
		assertLast (TYPE, "", activity, new Object[0]);
		assertNotNull (activity.getPackageManager ().getLaunchIntentForPackage ("de.selnenor.burgbote"));
	}

	@Test
	public void intConstructorSkipsSubclass ()
	{
		MainActivity activity = new MainActivity (7);
		// Built after the instance for 7, yet the newest record must still name 7, so the
		// anonymous subclass must add no record.
		new MainActivity (8) { };
		assertLast (TYPE, "System.Int32, System.Private.CoreLib", activity, new Object[] { 7 });
	}

	@Test
	public void syncJob ()
	{
		SyncJobService service = Robolectric.buildService (SyncJobService.class).create ().get ();
		assertLast ("Burgbote.Mobile.Droid.SyncJobService, Burgbote.Android", "", service, new Object[0]);
		assertTrue (service.onStartJob (null));
		assertFalse (service.onStopJob (null));
	}

	@Test
	public void referenceLists () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new MainActivity (), new SyncJobService () }) {
			peer.monodroidClearReferences ();
			peer.monodroidAddReference ("ref");
			// Reflection reads the list directly, since the interface exposes no getter.
			var field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			assertEquals (List.of ("ref"), field.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), field.get (peer));
		}
	}
}
