/*
 * Stands in for the native kernel, which cannot be had: the handle table, the objects behind the
 * handles, their properties and types, and the std collections, strings and UUIDs.
 */
package torlatro.standin;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Core {
  private static final Map<Long, Obj> HANDLES = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong();

  private Core() {
  }

  /** The object behind a handle; null for 0 or a forgotten handle. */
  public static Obj o(long theHandle) {
    return theHandle == 0 ? null : HANDLES.get(theHandle);
  }

  /** A fresh handle to the object; 0 for null. */
  public static long h(Obj theObj) {
    if (theObj == null)
      return 0;
    long aHandle = NEXT.incrementAndGet();
    HANDLES.put(aHandle, theObj);
    return aHandle;
  }

  /** A handle for a returned object: a value type returned with ownership is a copy. */
  public static long h(Object theObj, boolean theOwn) {
    Obj anObj = (Obj) theObj;
    return h(theOwn && anObj != null && anObj.value ? anObj.copy() : anObj);
  }

  public static void del(long theHandle) {
    HANDLES.remove(theHandle);
  }

  public static long mk(Class<?> theType, Object... theProps) {
    Obj anObj = new Obj(theType);
    for (int i = 0; i + 1 < theProps.length; i += 2)
      anObj.set((String) theProps[i], theProps[i + 1]);
    return h(anObj);
  }

  /** The default object of a type: a value or collection is made empty, a reference is null. */
  public static Obj dflt(Class<?> theType) {
    return Obj.isValue(theType) ? new Obj(theType) : null;
  }

  public static boolean is(long theHandle, Class<?> theType) {
    Obj anObj = o(theHandle);
    return anObj != null && theType.isAssignableFrom(anObj.type);
  }

  public static long cast(long theHandle, Class<?> theType) {
    return is(theHandle, theType) ? h(o(theHandle)) : 0;
  }

  public static void director(long theHandle, Object theSelf) {
    Obj anObj = o(theHandle);
    if (anObj != null)
      anObj.director = theSelf;
  }

  /** Values compare by content, references by identity. */
  public static boolean eq(long theH1, long theH2) {
    Obj a = o(theH1), b = o(theH2);
    if (a == b)
      return true;
    return a != null && a.value && a.sameValue(b);
  }

  // Properties.

  public static void set(long theHandle, String theName, Object theValue) {
    Obj anObj = o(theHandle);
    if (anObj != null)
      anObj.set(theName, theValue);
  }

  public static Object prop(long theHandle, String theName) {
    Obj anObj = o(theHandle);
    return anObj == null ? null : anObj.p.get(theName);
  }

  /** Reads an object property; an unset value or collection is made and kept, an unset reference is 0. */
  public static long get(long theHandle, String theName, boolean theOwn, Class<?> theType) {
    Obj anObj = o(theHandle);
    if (anObj == null)
      return h(dflt(theType));
    Object aValue = anObj.p.get(theName);
    if (!(aValue instanceof Obj)) {
      aValue = dflt(theType);
      if (aValue != null)
        anObj.p.put(theName, aValue);
    }
    return h(aValue, theOwn);
  }

  public static double d(long theHandle, String theName) {
    return Obj.num(o(theHandle), theName);
  }

  public static int i(long theHandle, String theName) {
    return (int) d(theHandle, theName);
  }

  public static long l(long theHandle, String theName) {
    return (long) d(theHandle, theName);
  }

  public static boolean z(long theHandle, String theName) {
    return Boolean.TRUE.equals(prop(theHandle, theName));
  }

  public static String str(long theHandle, String theName) {
    Object aValue = prop(theHandle, theName);
    if (aValue instanceof Obj)
      aValue = ((Obj) aValue).p.get("Data");
    return aValue == null ? "" : aValue.toString();
  }

  // Collections.

  public static Obj fill(Class<?> theType, int theCount, Object theElement) {
    Obj anObj = new Obj(theType);
    for (int i = 0; i < theCount; i++)
      anObj.list.add(Obj.copyOf(theElement));
    return anObj;
  }

  public static int size(long theHandle) {
    Obj anObj = o(theHandle);
    return anObj == null ? 0 : anObj.list.size();
  }

  public static List<Object> list(long theHandle) {
    Obj anObj = o(theHandle);
    return anObj == null ? Collections.emptyList() : anObj.list;
  }

  /** Appends an element (a copy of a value); a std collection given as the element appends all of its items. */
  public static Object add(long theHandle, Object theElement) {
    Obj anObj = o(theHandle);
    if (anObj == null || theElement == null)
      return null;
    if (theElement instanceof Obj && ((Obj) theElement).isStd()) {
      for (Object anItem : ((Obj) theElement).list)
        anObj.list.add(Obj.copyOf(anItem));
    } else {
      anObj.list.add(Obj.copyOf(theElement));
    }
    return theElement;
  }

  /** Appends an item to a new object's items and returns its handle. */
  public static long with(long theHandle, Object theItem) {
    add(theHandle, theItem);
    return theHandle;
  }

  public static void insert(long theHandle, int theIndex, Object theElement) {
    o(theHandle).list.add(theIndex, Obj.copyOf(theElement));
  }

  public static Object put(long theHandle, int theIndex, Object theElement) {
    return o(theHandle).list.set(theIndex, Obj.copyOf(theElement));
  }
  // Strings and UUIDs.

  public static long string(String theText) {
    Obj anObj = new Obj(torlatro.UTF16String.class);
    anObj.p.put("Data", theText == null ? "" : theText);
    return h(anObj);
  }

  public static boolean isNullUuid(long theHandle) {
    for (Object aByte : list(theHandle))
      if (((Number) aByte).intValue() != 0)
        return false;
    return true;
  }
}
