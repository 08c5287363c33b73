/*
 * A contract of three getters (package name, pid and uid), implemented by RemoteUserInfoImplApi28.
 */
package androidx.media;

interface RemoteUserInfoImpl {
    String getPackageName();

    int getPid();

    int getUid();
}
