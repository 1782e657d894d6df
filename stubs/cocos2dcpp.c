/* Stand-in for the game's native library libcocos2dcpp.so (the cocos2d-x engine and the game's
   C++, which are not rebuilt here): it only loads, so that JustLinkIt's System.loadLibrary works. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
