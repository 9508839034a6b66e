/*
 * Stand-in for the long-link part of the native library libgaea (outside code that can't be had):
 * exports only the factory GaeaLwpNative.CppProxy.getGaeaLwpNative, which hands back the Java
 * engine stand-in com.dingtalk.gaea.jni.GaeaLwpEngine.getInstance() (stubs/). Built by the pom
 * into target/classes/lib/libgaea_lwp.so and loaded with GaeaNativeLibrary.load("gaea_lwp").
 */
#include <jni.h>

JNIEXPORT jobject JNICALL
Java_com_dingtalk_gaea_jni_GaeaLwpNative_00024CppProxy_getGaeaLwpNative(JNIEnv *env, jclass clazz) {
    jclass engine = (*env)->FindClass(env, "com/dingtalk/gaea/jni/GaeaLwpEngine");
    if (engine == NULL) {
        return NULL;
    }
    jmethodID getInstance = (*env)->GetStaticMethodID(env, engine, "getInstance",
            "()Lcom/dingtalk/gaea/jni/GaeaLwpNative;");
    if (getInstance == NULL) {
        return NULL;
    }
    return (*env)->CallStaticObjectMethod(env, engine, getInstance);
}
