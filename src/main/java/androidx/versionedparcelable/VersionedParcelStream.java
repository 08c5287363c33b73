/*
 * A VersionedParcel subclass in which every member, including the static initializer, logs an
 * error under the tag "[R8]" and then throws a RuntimeException with the same text, naming this
 * class and the member's signature. The static initializer throws, so the first use that
 * initializes the class fails with an ExceptionInInitializerError wrapping that RuntimeException,
 * and later attempts in the same class loader fail with NoClassDefFoundError. As a result, no
 * instance is ever created, and the method bodies below are not reached through normal calls.
 * There are no fields and no shared state, and no member calls another.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;
import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

class VersionedParcelStream extends VersionedParcel {
    static {
        // The if (true) wrapper is needed for the block to compile: Java rejects a static
        // initializer that cannot complete normally, and a bare throw would make it so, but an if
        // statement's condition is not used in reachability analysis.
        if (true) {
            // The message is logged before the throw, so it reaches logcat even if a caller
            // catches the error raised by class initialization.
            Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
            // RuntimeException is unchecked, so no throws clause is needed; because it leaves a
            // static initializer, callers receive it wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
        }
    }

    public VersionedParcelStream(InputStream in, OutputStream out) {
        // Java requires super() to come first, so the base constructor would run before the
        // log-and-throw; in practice, new VersionedParcelStream(...) fails earlier, during class
        // initialization.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)");
    }

    /**
     * This private helper takes a type code, a field name and a Bundle, but like the public
     * members it only logs its own signature and throws.
     */
    private void readObject(int type, String fieldName, Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
    }

    /**
     * The Object argument is never inspected, so a null and a non-null value take the same path.
     */
    private void writeObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
    }

    /**
     * The logged signature "void closeField()" is the only trace this call leaves; nothing else
     * happens before the exception.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void closeField() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
    }

    /**
     * The double is ignored: the method logs "void writeDouble(double)" and throws, so nothing is
     * written anywhere.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeDouble(double val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
    }

    /**
     * This has the same shape as writeDouble; the float is discarded and the unchecked exception
     * propagates to the caller.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeFloat(float val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
    }

    /**
     * No value check runs, so any long, including Long.MIN_VALUE, ends in the same log entry and
     * exception.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeLong(long val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
    }

    /**
     * The Bundle is never dereferenced, so a null argument produces this RuntimeException rather
     * than a NullPointerException.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeBundle(Bundle val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
    }

    /**
     * The IBinder is not touched, so no binder reference is held or passed on before the throw.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeStrongBinder(IBinder val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
    }

    /**
     * The interface argument is ignored; asBinder() is never called on it.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeStrongInterface(IInterface val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
    }

    /**
     * The Parcelable is not flattened or inspected before the exception is thrown.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeParcelable(Parcelable p) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
    }

    /**
     * Null, empty and long strings all take one path: log, then throw.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeString(String val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
    }

    /**
     * Both true and false end in the same logged RuntimeException.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeBoolean(boolean val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
    }

    /**
     * Both flags are discarded; the method throws before any assignment, so nothing records the
     * values passed in.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void setSerializationFlags(boolean allowSerialization, boolean ignoreParcelables) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
    }

    /**
     * This one-argument overload logs "void writeByteArray(byte[])", which tells its log entries
     * apart from those of the three-argument overload.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeByteArray(byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
    }

    /**
     * offset and len are not checked against b.length, so even offset 5 with len 10 on a 4-byte
     * array ends in this RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeByteArray(byte[] b, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
    }

    /**
     * The method is declared to return boolean but compiles with no return statement, because
     * every path ends in a throw; no fieldId, valid or not, yields true or false.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public boolean readField(int fieldId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
    }

    /**
     * Being protected, this is reachable from subclasses and the package; no sub-parcel is
     * returned, because the throw comes first.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    protected VersionedParcel createSubParcel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
    }

    /**
     * The fieldId is not stored, so no later write can be associated with it.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void setOutputField(int fieldId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
    }

    /**
     * Any int, including 0 and negatives, reaches the same log line and exception.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public void writeInt(int val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
    }

    /**
     * Even this query throws instead of answering, so code that branches on isStream() never gets
     * past the call.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public boolean isStream() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
    }

    /**
     * No byte is consumed from any input before the exception.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public boolean readBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
    }

    /**
     * This returns no Bundle, not even null; the caller receives the RuntimeException instead.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public Bundle readBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
    }

    /**
     * No length prefix or data is read; the method only logs and throws.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public byte[] readByteArray() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
    }

    /**
     * Like the other primitive readers, this has no default value to fall back on and always
     * throws.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public double readDouble() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
    }

    /**
     * The float return type is satisfied by the compiler only because the body ends in a throw.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public float readFloat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
    }

    /**
     * There is no end-of-input handling here, since the method throws before any read.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public int readInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
    }

    /**
     * This logs "long readLong()" and throws, returning no value.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public long readLong() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
    }

    /**
     * T is inferred at the call site, but no cast to T ever happens; the logged signature shows
     * the erased return type android.os.Parcelable.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public <T extends Parcelable> T readParcelable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
    }

    /**
     * A caller cannot tell a null string from an empty one here, because no value is returned at
     * all.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public String readString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
    }

    /**
     * No binder is read or returned before the exception.
     */
    @Override // androidx.versionedparcelable.VersionedParcel
    public IBinder readStrongBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
    }
}
