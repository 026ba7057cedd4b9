/*
 * Android job service whose start and stop callbacks return whatever the native methods bound to
 * its managed peer return; a list holds Java references for that peer until cleared.
 */
package de.selnenor.burgbote;

public class SyncJobService
	extends android.app.job.JobService
	implements
		mono.android.IGCUserPeer
{
	public SyncJobService ()
	{
		super ();
		if (getClass () == SyncJobService.class) {
			mono.android.TypeManager.Activate ("Burgbote.Mobile.Droid.SyncJobService, Burgbote.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public boolean onStartJob (android.app.job.JobParameters parameters)
	{
		// For the job scheduler, true means work continues after this call returns, and false
		// means the job is already finished.
		return n_onStartJob (parameters);
	}

	private native boolean n_onStartJob (android.app.job.JobParameters parameters);

	@Override
	public boolean onStopJob (android.app.job.JobParameters parameters)
	{
		return n_onStopJob (parameters);
	}

	private native boolean n_onStopJob (android.app.job.JobParameters parameters);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference.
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
