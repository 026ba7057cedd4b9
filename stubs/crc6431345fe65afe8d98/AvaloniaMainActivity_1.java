// Stands in for the activity of Avalonia.
package crc6431345fe65afe8d98;

public class AvaloniaMainActivity_1
	extends android.app.Activity
{
	public AvaloniaMainActivity_1 ()
	{
	}

	public AvaloniaMainActivity_1 (int value)
	{
	}
}
