/* Stands in for the managed peers. */
#include <jni.h>

static void base (JNIEnv *env, jobject self, const char *name, const char *sig, jobject arg)
{
	jclass cls = (*env)->FindClass (env, "crc6431345fe65afe8d98/AvaloniaMainActivity_1");
	(*env)->CallNonvirtualVoidMethod (env, self, cls, (*env)->GetMethodID (env, cls, name, sig), arg);
}

void Java_quamezo_MainActivity_n_1onCreate (JNIEnv *env, jobject self, jobject bundle)
{
	base (env, self, "onCreate", "(Landroid/os/Bundle;)V", bundle);
}

void Java_quamezo_MainActivity_n_1onResume (JNIEnv *env, jobject self)
{
	base (env, self, "onResume", "()V", NULL);
}

void Java_quamezo_MainActivity_n_1onPause (JNIEnv *env, jobject self)
{
	base (env, self, "onPause", "()V", NULL);
}

jboolean Java_de_selnenor_burgbote_SyncJobService_n_1onStartJob (JNIEnv *env, jobject self, jobject parameters)
{
	return JNI_TRUE;
}

jboolean Java_de_selnenor_burgbote_SyncJobService_n_1onStopJob (JNIEnv *env, jobject self, jobject parameters)
{
	return JNI_FALSE;
}
