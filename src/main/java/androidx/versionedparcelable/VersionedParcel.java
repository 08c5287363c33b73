/*
 * Drives field-by-field serialization of VersionedParcelable objects on top of abstract primitive
 * hooks that subclasses implement. Each keyed writer passes the field id to b(int) and then hands
 * the value to a single-value hook. Each keyed reader returns the caller's default unless a(int)
 * is true for that id, and only then calls the hook that yields the value. A nested object is
 * written as the fully qualified name of its generated Parcelizer class, followed by its fields
 * written through the parcel returned by b(), after which a() is called on that parcel; reading
 * takes the name, loads that class and lets its static read method build the object from another
 * b() parcel. Reflective failures come back as RuntimeException, with a RuntimeException thrown by
 * the invoked method passed through as is.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseBooleanArray;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * No fields are declared here, so any buffer or position state lives in subclasses behind the
 * abstract hooks; the concrete methods below only fix the order in which those hooks are called.
 */
public abstract class VersionedParcel {

  // Looks up the generated "<Name>Parcelizer" class in the same package as the given type.
  private static Class a(Class<? extends VersionedParcelable> clz) throws ClassNotFoundException {
    // For a nested type a.b.Outer.Inner, getSimpleName() gives Inner, so the lookup is
    // a.b.InnerParcelizer and not a.b.Outer$InnerParcelizer. Passing false defers static
    // initialization of the companion, and the type's own class loader does the lookup, so the
    // companion must be visible to that loader.
    return Class.forName(String.format("%s.%sParcelizer", clz.getPackage().getName(), clz.getSimpleName()), false, clz.getClassLoader());
  }

  /**
   * Writes into this parcel the name that the reading side later hands to Class.forName. If the
   * type has no companion, the failure is reported here with the object's simple class name,
   * before anything else of the object is written.
   */
  private void c(VersionedParcelable parcelable) {
    Class parcelizer;
    try {
      parcelizer = a(parcelable.getClass());
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(parcelable.getClass().getSimpleName() + " does not have a Parcelizer", e);
    }
    // getName() gives the binary name, such as a.b.InnerParcelizer, which is the form that
    // Class.forName in a(String, VersionedParcel) expects.
    a(parcelizer.getName());
  }

  /**
   * Serializes the object's fields by calling the companion's static write(Type, VersionedParcel),
   * where Type is the object's runtime class. A companion that declares write only for a supertype
   * is not found, because getDeclaredMethod matches parameter types exactly and ignores inherited
   * methods.
   */
  protected static <T extends VersionedParcelable> void a(T parcelable, VersionedParcel parcel) {
    Class parcelizer;
    try {
      parcelizer = b(parcelable);
      Method writeMethod = parcelizer.getDeclaredMethod("write", parcelable.getClass(), VersionedParcel.class);
      // A null receiver is passed because the companion's write is invoked as a static method.
      writeMethod.invoke(null, new Object[] {parcelable, parcel});
    } catch (IllegalAccessException e) {
      throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
    } catch (InvocationTargetException invocationTargetException) {
      // Unwrapping keeps the exception type the companion threw, so a caller catching, for
      // example, IllegalStateException still sees it; checked causes cannot be rethrown unchecked
      // and stay wrapped.
      if (invocationTargetException.getCause() instanceof RuntimeException) {
        throw (RuntimeException)invocationTargetException.getCause();
      } else {
        throw new RuntimeException("VersionedParcel encountered InvocationTargetException", invocationTargetException);
      }
    } catch (NoSuchMethodException noSuchMethodException) {
      // Raised when the companion has no write method taking exactly this runtime class and a
      // VersionedParcel.
      throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", noSuchMethodException);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", classNotFoundException);
    }
  }

  /**
   * Counterpart of the writer: parcelizerName is the string written by c(VersionedParcelable), and
   * the companion's static read(VersionedParcel) builds the object from the given parcel.
   */
  protected static <T extends VersionedParcelable> T a(String parcelizerName, VersionedParcel parcel) {
    Class parcelizer;
    try {
      // Unlike the write-side lookup, this one resolves through VersionedParcel's own class loader
      // and initializes the class at once. A companion visible only to another loader is therefore
      // not found here and ends as ClassNotFoundException wrapped in RuntimeException.
      parcelizer = Class.forName(parcelizerName, true, VersionedParcel.class.getClassLoader());
      // The cast to T is unchecked, so a type mismatch shows up as ClassCastException where the
      // caller stores the result, not inside this method.
      return (T)parcelizer.getDeclaredMethod("read", VersionedParcel.class).invoke(null, new Object[] {parcel});
    } catch (IllegalAccessException e) {
      throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException)e.getCause();
      } else {
        throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
      }
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
    }
  }

  public <T> List<T> readList(List<T> value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.util.List readList(java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.util.List readList(java.util.List,int)");
  }

  public double readDouble(double value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: double readDouble(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: double readDouble(double,int)");
  }

  /**
   * Reads a nested object: when a(fieldId) is false the caller's default comes back untouched and
   * t() is never called, so a default of null stays null for an absent field.
   */
  public <T extends VersionedParcelable> T a(T value, int fieldId) {
    if (!a(fieldId)) {
      return value;
    } else {
      return t();
    }
  }

  /**
   * Same pattern for a string: the caller's default is returned unless a(fieldId) is true, and
   * only then is r() called.
   */
  public String a(String value, int fieldId) {
    if (!a(fieldId)) {
      return value;
    } else {
      return r();
    }
  }

  public Exception readException(Exception value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Exception readException(java.lang.Exception,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Exception readException(java.lang.Exception,int)");
  }

  public <T> void writeList(List<T> value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeList(java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeList(java.util.List,int)");
  }

  /**
   * The field id goes out before the value, matching the reader a(String, int), which tests
   * a(fieldId) before it reads.
   */
  public void b(String value, int fieldId) {
    b(fieldId);
    a(value);
  }

  /**
   * For an absent field with a default of 7, a(fieldId) is false, so 7 is returned and l() is not
   * invoked.
   */
  public int a(int value, int fieldId) {
    if (!a(fieldId)) {
      return value;
    } else {
      return l();
    }
  }

  /**
   * Reverses a(VersionedParcelable): the first string is the companion's class name, and a null
   * string stands for an object that was written as null, so null is returned without touching
   * b().
   */
  protected <T extends VersionedParcelable> T t() {
    String name = this.r();
    if (name == null) {
      return null;
    } else {
      // The object's fields are read through the parcel from b(), matching the writer, which wrote
      // them through the parcel from its own b() call.
      VersionedParcel vp = this.b();
      return a(name, vp);
    }
  }

  public void writeBoolean(boolean value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBoolean(boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBoolean(boolean,int)");
  }

  /**
   * Resolves the companion from the runtime class, so an instance of a subclass needs a Parcelizer
   * of its own.
   */
  private static <T extends VersionedParcelable> Class b(T versionedParcelable) throws ClassNotFoundException {
    return a(versionedParcelable.getClass());
  }

  public void a(boolean first, boolean second) {
  }

  public <T> void writeArray(T[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeArray(java.lang.Object[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeArray(java.lang.Object[],int)");
  }

  protected <T> void writeArray(T[] value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeArray(java.lang.Object[])");
  }

  protected abstract VersionedParcel b();

  /**
   * Writes a nested object without a field id. A null object becomes a null string, which t()
   * turns back into null. A non-null object is written as its companion's name followed by its own
   * fields.
   */
  protected void a(VersionedParcelable value) {
    if (value == null) {
      a((String)null);
    } else {
      // The name must come first so the reader knows which class to load before any of the
      // object's fields are read; this step also fails early with RuntimeException when no
      // companion exists.
      c(value);
      // The object's fields go through this second parcel, not through this one directly.
      VersionedParcel subParcel = b();
      a(value, subParcel);
      // a() runs only after the companion's write has returned, so every field is already in
      // subParcel by then; if write throws, the exception propagates and a() is skipped.
      subParcel.a();
    }

  }

  public <T> T[] readArray(T[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Object[] readArray(java.lang.Object[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Object[] readArray(java.lang.Object[],int)");
  }

  protected <T> T[] readArray(T[] value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Object[] readArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Object[] readArray(java.lang.Object[])");
  }

  /**
   * t() treats a null result from this as a nested object that was written as null.
   */
  protected abstract String r();

  public byte readByte(byte value, int fieldId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: byte readByte(byte,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: byte readByte(byte,int)");
  }

  public Bundle readBundle(Bundle value, int fieldId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.os.Bundle readBundle(android.os.Bundle,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.os.Bundle readBundle(android.os.Bundle,int)");
  }

  public IBinder readStrongBinder(IBinder value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.os.IBinder readStrongBinder(android.os.IBinder,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.os.IBinder readStrongBinder(android.os.IBinder,int)");
  }

  /**
   * Besides plain string fields, c(VersionedParcelable) passes the companion name here and
   * a(VersionedParcelable) passes a null for a null object.
   */
  protected abstract void a(String value);

  public void writeByte(byte value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeByte(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeByte(byte,int)");
  }

  public void writeBundle(Bundle value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBundle(android.os.Bundle,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBundle(android.os.Bundle,int)");
  }

  public void writeDouble(double value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeDouble(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeDouble(double,int)");
  }

  public void writeFloat(float value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeFloat(float,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeFloat(float,int)");
  }

  /**
   * Int writer: the field id goes out through b(fieldId), then the value through c(int); the
   * matching reader is a(int, int).
   */
  public void b(int value, int fieldId) {
    b(fieldId);
    c(value);
  }

  /**
   * Each keyed writer in this class calls this with its field id before writing the value.
   */
  protected abstract void b(int fieldId);

  public void writeLong(long value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeLong(long,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeLong(long,int)");
  }

  /**
   * Parcelable writer with the same order, field id first and then the value through the abstract
   * a(Parcelable).
   */
  public void b(Parcelable value, int fieldId) {
    b(fieldId);
    a(value);
  }

  /**
   * Parcelable reader: the default comes back when a(fieldId) is false; otherwise p() supplies the
   * value.
   */
  public <T extends Parcelable> T a(T value, int fieldId) {
    if (!a(fieldId)) {
      return value;
    } else {
      return p();
    }
  }

  public void writeStrongBinder(IBinder value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeStrongBinder(android.os.IBinder,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeStrongBinder(android.os.IBinder,int)");
  }

  public void writeStrongInterface(IInterface value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeStrongInterface(android.os.IInterface,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeStrongInterface(android.os.IInterface,int)");
  }

  /**
   * Nested-object writer. After the field id, a(VersionedParcelable) writes either the companion
   * name and the object's fields or, for null, a null string.
   */
  public void b(VersionedParcelable value, int fieldId) {
    b(fieldId);
    a(value);
  }

  /**
   * Each keyed reader in this class branches on this result and returns its default when it is
   * false.
   */
  protected abstract boolean a(int fieldId);

  public char[] readCharArray(char[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: char[] readCharArray(char[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: char[] readCharArray(char[],int)");
  }

  public boolean[] readBooleanArray(boolean[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: boolean[] readBooleanArray(boolean[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: boolean[] readBooleanArray(boolean[],int)");
  }

  public boolean readBoolean(boolean value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: boolean readBoolean(boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: boolean readBoolean(boolean,int)");
  }

  public double[] readDoubleArray(double[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: double[] readDoubleArray(double[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: double[] readDoubleArray(double[],int)");
  }

  public float readFloat(float value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: float readFloat(float,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: float readFloat(float,int)");
  }

  public float[] readFloatArray(float[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: float[] readFloatArray(float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: float[] readFloatArray(float[],int)");
  }

  public int[] readIntArray(int[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int[] readIntArray(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int[] readIntArray(int[],int)");
  }

  public long readLong(long value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: long readLong(long,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: long readLong(long,int)");
  }

  public long[] readLongArray(long[] value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: long[] readLongArray(long[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: long[] readLongArray(long[],int)");
  }

  public Size readSize(Size value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.util.Size readSize(android.util.Size,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.util.Size readSize(android.util.Size,int)");
  }

  public SizeF readSizeF(SizeF value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.util.SizeF readSizeF(android.util.SizeF,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.util.SizeF readSizeF(android.util.SizeF,int)");
  }

  public SparseBooleanArray readSparseBooleanArray(SparseBooleanArray value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.util.SparseBooleanArray readSparseBooleanArray(android.util.SparseBooleanArray,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: android.util.SparseBooleanArray readSparseBooleanArray(android.util.SparseBooleanArray,int)");
  }

  private <T> void writeCollection(Collection<T> value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeCollection(java.util.Collection,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeCollection(java.util.Collection,int)");
  }

  private <T, S extends Collection<T>> S readCollection(int code, S collection) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.util.Collection readCollection(int,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.util.Collection readCollection(int,java.util.Collection)");
  }

  public <T> Set<T> readSet(Set<T> value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.util.Set readSet(java.util.Set,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.util.Set readSet(java.util.Set,int)");
  }

  public <T> void writeSet(Set<T> value, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSet(java.util.Set,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSet(java.util.Set,int)");
  }

  protected abstract void a(boolean value);

  public void writeByteArray(byte[] bytes, int start, int len, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeByteArray(byte[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeByteArray(byte[],int,int,int)");
  }

  /**
   * Byte array writer: the field id first, then the whole array through a(byte[]).
   */
  public void b(byte[] value, int fieldId) {
    b(fieldId);
    a(value);
  }

  /**
   * Byte array reader: the caller's array comes back as given when a(fieldId) is false; otherwise
   * g() supplies the result.
   */
  public byte[] a(byte[] value, int fieldId) {
    if (!a(fieldId)) {
      return value;
    } else {
      return g();
    }
  }

  protected abstract void a(byte[] value, int offset, int length);

  protected abstract void a(byte[] value);

  protected abstract void a(double value);

  protected void writeDoubleArray(double[] values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeDoubleArray(double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeDoubleArray(double[])");
  }

  public void writeDoubleArray(double[] values, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeDoubleArray(double[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeDoubleArray(double[],int)");
  }

  protected abstract void a(float value);

  protected void writeFloatArray(float[] values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeFloatArray(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeFloatArray(float[])");
  }

  public void writeFloatArray(float[] values, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeFloatArray(float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeFloatArray(float[],int)");
  }

  protected void writeIntArray(int[] values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeIntArray(int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeIntArray(int[])");
  }

  public void writeIntArray(int[] values, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeIntArray(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeIntArray(int[],int)");
  }

  protected abstract void a(long value);

  protected void writeLongArray(long[] values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeLongArray(long[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeLongArray(long[])");
  }

  public void writeLongArray(long[] values, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeLongArray(long[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeLongArray(long[],int)");
  }

  public void writeCharArray(char[] values, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeCharArray(char[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeCharArray(char[],int)");
  }

  protected abstract void a(Parcelable value);

  protected abstract void a(Bundle value);

  protected void writeBooleanArray(boolean[] values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBooleanArray(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBooleanArray(boolean[])");
  }

  public void writeBooleanArray(boolean[] values, int fieldId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBooleanArray(boolean[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeBooleanArray(boolean[],int)");
  }

  protected abstract void a(IInterface value);

  protected abstract void a(IBinder value);

  /**
   * b(int, int) passes its value here after writing the field id.
   */
  protected abstract void c(int value);

  /**
   * a(byte[], int) takes its result from here when the field is present.
   */
  protected abstract byte[] g();

  /**
   * a(Parcelable, int) takes its result from here when the field is present.
   */
  protected abstract <T extends Parcelable> T p();

  /**
   * a(int, int) takes its result from here when the field is present.
   */
  protected abstract int l();

  protected abstract long n();

  protected abstract float j();

  protected abstract double h();

  protected abstract boolean d();

  protected abstract IBinder s();

  protected abstract Bundle f();

  /**
   * a(VersionedParcelable) calls this on the sub-parcel once the nested object's write has
   * returned.
   */
  protected abstract void a();

  protected boolean[] readBooleanArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: boolean[] readBooleanArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: boolean[] readBooleanArray()");
  }

  protected double[] readDoubleArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: double[] readDoubleArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: double[] readDoubleArray()");
  }

  protected float[] readFloatArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: float[] readFloatArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: float[] readFloatArray()");
  }

  protected int[] readIntArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int[] readIntArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int[] readIntArray()");
  }

  protected long[] readLongArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: long[] readLongArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: long[] readLongArray()");
  }

  private <T> int getType(T obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int getType(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int getType(java.lang.Object)");
  }
  
  protected void writeNoException() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeNoException()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeNoException()");
  }

  private int readExceptionCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int readExceptionCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: int readExceptionCode()");
  }

  private Exception createException(int code, String msg) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Exception createException(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Exception createException(int,java.lang.String)");
  }

  private Exception readException(int code, String msg) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Exception readException(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Exception readException(int,java.lang.String)");
  }

  protected static Throwable getRootCause(Throwable e) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Throwable getRootCause(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.lang.Throwable getRootCause(java.lang.Throwable)");
  }

  public void writeSize(Size size, int code) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSize(android.util.Size,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSize(android.util.Size,int)");
  }

  public void writeSizeF(SizeF size, int code) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSizeF(android.util.SizeF,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSizeF(android.util.SizeF,int)");
  }

  public void writeSparseBooleanArray(SparseBooleanArray boolArray, int code) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSparseBooleanArray(android.util.SparseBooleanArray,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSparseBooleanArray(android.util.SparseBooleanArray,int)");
  }

  private void writeSerializable(Serializable s) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSerializable(java.io.Serializable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSerializable(java.io.Serializable)");
  }

  public void writeSerializable(Serializable s, int code) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSerializable(java.io.Serializable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeSerializable(java.io.Serializable,int)");
  }

  protected Serializable readSerializable() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.io.Serializable readSerializable()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: java.io.Serializable readSerializable()");
  }

  /**
   * Returns false in this class; as a public non-final method, a subclass may override it.
   */
  public boolean c() {
    return false;
  }

  public void writeException(Exception e, int code) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeException(java.lang.Exception,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcel: void writeException(java.lang.Exception,int)");
  }
}
