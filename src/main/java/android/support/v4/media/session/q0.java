/*
 * Implements the e0 interface with a class whose constructor and every method do the same two
 * things: write an error-level entry through android.util.Log, then throw an unchecked
 * RuntimeException with identical text. There are no fields and no argument is read, so no data
 * moves between members, no call order matters, and whichever call comes first is the one that
 * fails. Because the sole constructor throws, an expression creating q0 never yields an instance.
 * Public @Override members satisfy e0, while private and package-private members can only be
 * called from this class or this package.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;

import java.util.List;

// Stub left by the shrinker: every member logs the missing method and throws.
class q0 implements e0 {
    /**
     * Takes a Context, a String, a ComponentName and a PendingIntent but reads none of them, so
     * null or any other value leads to the same log entry and exception. Since the throw comes
     * before any return, callers of new q0(...) never receive a partly built object.
     */
    public q0(Context context, String tag, ComponentName mediaButtonReceiver, PendingIntent mediaButtonReceiverIntent) {
        // The log is written before the throw, so the text is recorded even when a caller catches
        // and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        // RuntimeException is unchecked, so no member needs a throws clause and callers compile
        // without a try block.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
    }

    /**
     * The compiler chooses among the one-argument b overloads by the argument's static type. A
     * bare null literal is ambiguous between MediaMetadataCompat, CharSequence, List, Bundle,
     * PendingIntent and PlaybackStateCompat, so it needs a cast.
     */
    private void b(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Any CharSequence, whether empty or null, is accepted without being looked at. The public
     * a(CharSequence) is a separate method and does not route through here.
     */
    private void b(CharSequence queueTitle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
    }

    /**
     * This has the same String and Bundle parameters as the public a(String, Bundle) and differs
     * only by name. Both throw the same way, so swapping one call for the other changes nothing at
     * run time.
     */
    private void b(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The List element type is erased at run time, so declaring another b with a List of a
     * different element type in this class would not compile.
     */
    private void b(List<MediaSessionCompat.QueueItem> queue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
    }

    /**
     * The c overloads split on Bundle, PlaybackStateCompat, boolean and int. A Bundle argument
     * lands here and never reaches a(Bundle).
     */
    private void c(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
    }

    /**
     * The state object is not read, so any state, null included, ends in the same exception.
     */
    private void c(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * A Boolean argument is unboxed before entry, so a null Boolean fails at the call site with a
     * NullPointerException instead of reaching the throw below.
     */
    private void c(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
    }

    /**
     * g(int) and the public g() differ in arity. A call with no argument resolves to the
     * String-returning g(), not this one.
     */
    private void g(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
    }

    /**
     * Any int, including a negative value, is accepted unchecked, and the outcome never depends on
     * it.
     */
    private void h(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
    }

    /**
     * If this were called inside a finally block, its exception would replace any exception
     * already propagating.
     */
    private void j() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
    }

    /**
     * Because a(int) also exists, an int literal such as a(5) binds to the exact match a(int).
     * Only a long argument, such as a(5L), selects this member, which declares an int result but
     * never reaches a return.
     */
    int a(long actions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
    }

    /**
     * Any statements after this call in the same block do not run, because the call always throws.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
    }

    /**
     * A short or char argument widens to int and picks this overload over a(long), since int is
     * the more specific match.
     */
    @Override
    public void a(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
    }

    /**
     * Direction and flags are neither ranged nor compared, so zero behaves like any other value.
     */
    void a(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
    }

    /**
     * The Object slot accepts any reference or null. An int passed there is autoboxed to Integer
     * before the body throws.
     */
    void a(int what, int arg1, int arg2, Object obj, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * a(null) on its own matches many reference overloads, including Bundle, List, CharSequence
     * and PlaybackStateCompat, so passing null here needs a cast to PendingIntent.
     */
    @Override
    public void a(PendingIntent mbr) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * b(PendingIntent, ComponentName) has exactly this parameter list, so only the name tells the
     * two apart.
     */
    void a(PendingIntent mbr, ComponentName eventReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * Neither the Bundle nor its keys are read, so an empty Bundle and null end the same way.
     */
    @Override
    public void a(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
    }

    /**
     * This shares its parameter type with the private b(MediaMetadataCompat). Neither delegates to
     * the other, and both throw.
     */
    @Override
    public void a(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * This is package-private, so code outside this package cannot reach it, while the public
     * members stay reachable through e0.
     */
    void a(ParcelableVolumeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * The state is not stored, so the b() getter has nothing to return and throws on its own.
     */
    @Override
    public void a(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The Callback is not kept and nothing is posted to the Handler, so no callback ever fires on
     * the given thread. A null pair behaves the same as a non-null one.
     */
    @Override
    public void a(MediaSessionCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * No listener is registered on the VolumeProviderCompat, so volume changes made through it
     * have no path back into this class.
     */
    @Override
    public void a(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * The RemoteUserInfo is not retained, so e() cannot hand it back later.
     */
    @Override
    public void a(MediaSessionManager.RemoteUserInfo controllerInfo) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * A mutable CharSequence such as a StringBuilder is neither copied nor read, so the caller's
     * later edits have no effect.
     */
    @Override
    public void a(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * This takes the same pair as the private b(String, Bundle) but is public and belongs to e0.
     */
    @Override
    public void a(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The list is never iterated, so an empty list, a list holding nulls and a null list all reach
     * the throw unchanged.
     */
    @Override
    public void a(List<MediaSessionCompat.QueueItem> queue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
    }

    /**
     * As with c(boolean), passing a null Boolean fails at unboxing before this body is entered.
     */
    @Override
    public void a(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * No RemoteControlClient.MetadataEditor is ever produced, so calls a caller chains on the
     * result are never reached.
     */
    RemoteControlClient.MetadataEditor b(Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    /**
     * A caller expecting a PlaybackStateCompat, null or otherwise, receives an exception instead.
     */
    @Override
    public PlaybackStateCompat b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The argument count decides between this and the package-private b(int, int), and both throw.
     */
    @Override
    public void b(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
    }

    /**
     * Neither value nor flags is clamped; for example, b(-1, 0) and b(100, 0) throw identically.
     */
    void b(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
    }

    @Override
    public void b(PendingIntent pi) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * Calling this before or after a(PendingIntent, ComponentName) gives the same result, since
     * neither records a registration that could be undone.
     */
    void b(PendingIntent mbr, ComponentName eventReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * This shares its parameter type with a(PlaybackStateCompat) and c(PlaybackStateCompat). The
     * name alone picks which one runs, and all three throw.
     */
    void b(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Neither true nor false is stored, so f() cannot report it afterwards.
     */
    @Override
    public void b(boolean active) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
    }

    /**
     * Because the result type is Object, a caller would cast it, but the exception is raised
     * before any cast runs.
     */
    @Override
    public Object c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
    }

    /**
     * The stream int is passed through unchecked, and no audio stream is looked up.
     */
    @Override
    public void c(int stream) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
    }

    /**
     * No token is created or cached, so every call logs and throws anew.
     */
    @Override
    public MediaSessionCompat.Token d() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The rating type is kept nowhere, so nothing downstream observes it.
     */
    @Override
    public void d(int type) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
    }

    /**
     * This throws whether or not a(RemoteUserInfo) ran earlier, since no controller info is held
     * between calls.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Flags are neither masked nor stored, so every bit pattern, zero included, reaches the throw.
     */
    @Override
    public void e(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
    }

    /**
     * The declaration maps an int to an int, but no value is ever returned; f(3) throws just as
     * f(0) does.
     */
    int f(int state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
    }

    /**
     * boolean f() and int f(int) differ in arity. No active flag is held, so this cannot reflect
     * an earlier b(boolean).
     */
    @Override
    public boolean f() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
    }

    /**
     * A caller using the String result in a concatenation or comparison never gets past the call.
     */
    @Override
    public String g() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
    }

    /**
     * This parallels the Object-returning c(). Each throws on its own, and neither caches a value.
     */
    @Override
    public Object h() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
    }

    /**
     * A caller branching on this boolean takes neither branch, because the call itself throws.
     */
    boolean i() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
    }
}
