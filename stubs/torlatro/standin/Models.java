/*
 * Stands in for the native kernel, which cannot be had: the model tree, its visitors and
 * iterators, poly shapes, and saving and reading a model in the stand-in's own text format.
 */
package torlatro.standin;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import torlatro.Uuid;
import torlatro.Collections.IntList;
import torlatro.Collections.PointList;
import torlatro.Collections.VectorList;
import torlatro.Geom.Point;
import torlatro.Geom.Vector;
import torlatro.ModelData.Assembly;
import torlatro.ModelData.Instance;
import torlatro.ModelData.ModelElement;
import torlatro.ModelData.ModelElementIterator;
import torlatro.ModelData.ModelElementVisitor;
import torlatro.ModelData.Part;

public final class Models {
  private static final String HEADER = "TorlaTro stand-in model 1";

  private Models() {
  }

  /** Makes a list object of the given std type holding the items. */
  public static long list(Class<?> theType, List<?> theItems) {
    Obj aList = new Obj(theType);
    aList.list.addAll(theItems);
    return Core.h(aList);
  }

  /** The Java wrapper of an object, of the class that made it, not owning. */
  public static Object wrap(Obj theObj) {
    try {
      return theObj.type.getConstructor(long.class, boolean.class).newInstance(Core.h(theObj), false);
    } catch (ReflectiveOperationException anE) {
      throw new IllegalStateException(anE);
    }
  }

  /** The text of a UTF16String handle. */
  static String text(long theString) {
    Obj aString = Core.o(theString);
    return aString == null ? "" : String.valueOf(aString.p.get("Data"));
  }

  // Model elements.

  public static long addInstance(Obj theAssembly, Obj theElement, Obj theTrsf, Obj theName) {
    Obj anInstance = new Obj(Instance.class);
    anInstance.set("Element", theElement);
    anInstance.set("Transformation", theTrsf);
    anInstance.set("Name", theName);
    theAssembly.list.add(anInstance);
    return Core.h(anInstance);
  }

  /** An instance has a transformation when one other than the identity is set. */
  public static boolean hasTransformation(Obj theInstance) {
    Object aTrsf = theInstance.p.get("Transformation");
    return aTrsf instanceof Obj && ((Obj) aTrsf).v != null;
  }

  public static boolean remove(Obj theOwner, Obj theItem) {
    return theOwner.list.removeIf(x -> x == theItem);
  }

  /** The direct children of an element: an assembly's instances, an instance's element. */
  static List<Obj> children(Obj theElement) {
    List<Obj> aList = new ArrayList<>();
    if (theElement.type == Instance.class) {
      if (theElement.p.get("Element") instanceof Obj)
        aList.add((Obj) theElement.p.get("Element"));
    } else if (theElement.type == Assembly.class) {
      theElement.list.forEach(x -> aList.add((Obj) x));
    }
    return aList;
  }

  /** An iterator over a model's roots or over an element's children. */
  public static long iterator(Obj theModel, Obj theElement) {
    Obj anIt = new Obj(ModelElementIterator.class);
    if (theModel != null)
      anIt.list.addAll(theModel.list);
    if (theElement != null)
      anIt.list.addAll(children(theElement));
    anIt.v = new double[1];
    return Core.h(anIt);
  }

  /** Gives every element reachable from the model that has none a random UUID. */
  public static void assignUuids(Obj theModel) {
    Set<Obj> aSeen = new HashSet<>();
    List<Obj> aQueue = new ArrayList<>();
    theModel.list.forEach(x -> aQueue.add((Obj) x));
    while (!aQueue.isEmpty()) {
      Obj anElement = aQueue.remove(0);
      if (!aSeen.add(anElement))
        continue;
      Object anOld = anElement.p.get("Uuid");
      if (!(anOld instanceof Obj) || Core.isNullUuid(Core.h((Obj) anOld))) {
        Obj aUuid = new Obj(Uuid.class);
        UUID anId = UUID.randomUUID();
        for (int i = 0; i < 16; i++)
          aUuid.list.add((short) ((i < 8 ? anId.getMostSignificantBits() >>> (56 - 8 * i) : anId.getLeastSignificantBits() >>> (120 - 8 * i)) & 0xFF));
        anElement.p.put("Uuid", aUuid);
      }
      aQueue.addAll(children(anElement));
    }
  }

  // Visitors: the walk calls the visitor's Java methods.

  public static void accept(List<Object> theElements, Obj theVisitor) {
    for (Object anElement : new ArrayList<>(theElements))
      visit((Obj) anElement, (ModelElementVisitor) theVisitor.director);
  }

  /** Visits an element: Apply on a part; an entered assembly or instance is walked, then left. */
  public static void visit(Obj theElement, ModelElementVisitor theVisitor) {
    if (theElement == null)
      return;
    Object aWrapper = wrap(theElement);
    if (aWrapper instanceof Part) {
      theVisitor.Apply((Part) aWrapper);
    } else if (aWrapper instanceof Assembly) {
      if (theVisitor.VisitEnter((Assembly) aWrapper)) {
        children(theElement).forEach(x -> visit(x, theVisitor));
        theVisitor.VisitLeave((Assembly) aWrapper);
      }
    } else if (aWrapper instanceof Instance) {
      if (theVisitor.VisitEnter((Instance) aWrapper)) {
        children(theElement).forEach(x -> visit(x, theVisitor));
        theVisitor.VisitLeave((Instance) aWrapper);
      }
    }
  }

  /** The visitor that a unique visitor forwards to. */
  private static ModelElementVisitor ref(Obj theUnique) {
    return (ModelElementVisitor) ((Obj) theUnique.p.get("Ref")).director;
  }

  @SuppressWarnings("unchecked")
  private static Set<Obj> seen(Obj theUnique) {
    return (Set<Obj>) theUnique.p.computeIfAbsent("Seen", k -> java.util.Collections.newSetFromMap(new IdentityHashMap<>()));
  }

  /** A unique visitor applies each part and enters each assembly once, and skips instances of seen ones. */
  public static void uniqueApply(Obj theUnique, Part thePart) {
    if (seen(theUnique).add(Core.o(Part.getCPtr(thePart))))
      ref(theUnique).Apply(thePart);
  }

  public static boolean uniqueEnter(Obj theUnique, Assembly theAssembly) {
    return seen(theUnique).add(Core.o(Assembly.getCPtr(theAssembly))) && ref(theUnique).VisitEnter(theAssembly);
  }

  public static boolean uniqueEnter(Obj theUnique, Instance theInstance) {
    return !seen(theUnique).contains(Core.o(Instance.getCPtr(theInstance)).p.get("Element")) && ref(theUnique).VisitEnter(theInstance);
  }

  public static void uniqueLeave(Obj theUnique, Assembly theAssembly) {
    ref(theUnique).VisitLeave(theAssembly);
  }

  public static void uniqueLeave(Obj theUnique, Instance theInstance) {
    ref(theUnique).VisitLeave(theInstance);
  }

  // Poly shapes.

  private static Obj items(Obj theSet, String theName, Class<?> theType) {
    if (!(theSet.p.get(theName) instanceof Obj))
      theSet.p.put(theName, new Obj(theType));
    return (Obj) theSet.p.get(theName);
  }

  private static void append(Obj theSet, String theName, Class<?> theType, Obj theValues, Obj theIndices, String theIndexName) {
    Obj aValues = items(theSet, theName, theType);
    int anOffset = aValues.list.size();
    aValues.list.addAll(theValues.copy().list);
    for (Object anIndex : theIndices.copy().list)
      items(theSet, theIndexName, IntList.class).list.add(((Number) anIndex).intValue() + anOffset);
  }

  /** Adds triangles (and their normals when given), shifting their indices past the set's own. */
  public static boolean addTriangles(Obj theSet, Obj theVertices, Obj theIndices, Obj theNormals, Obj theNormalIndices) {
    if (theVertices == null || theIndices == null || theIndices.list.size() % 3 != 0)
      return false;
    for (Object anIndex : theIndices.list)
      if (((Number) anIndex).intValue() < 0 || ((Number) anIndex).intValue() >= theVertices.list.size())
        return false;
    append(theSet, "Vertices", PointList.class, theVertices, theIndices, "VertexIndices");
    if (theNormals != null && theNormalIndices != null)
      append(theSet, "Normals", VectorList.class, theNormals, theNormalIndices, "NormalIndices");
    return true;
  }

  public static boolean addTriangles(Obj theSet, Obj theOther) {
    return theOther != null && addTriangles(theSet, items(theOther, "Vertices", PointList.class), items(theOther, "VertexIndices", IntList.class),
        (Obj) theOther.p.get("Normals"), (Obj) theOther.p.get("NormalIndices"));
  }

  public static List<Object> of(Obj theSet, String theName) {
    Object anItems = theSet.p.get(theName);
    return anItems instanceof Obj ? ((Obj) anItems).list : List.of();
  }

  public static int index(Obj theSet, String theName, long theTriangle, long theSlot) {
    List<Object> aList = of(theSet, theName);
    int i = (int) (3 * theTriangle + theSlot);
    return i < aList.size() ? ((Number) aList.get(i)).intValue() : -1;
  }

  public static long item(Obj theSet, String theName, int theIndex) {
    List<Object> aList = of(theSet, theName);
    return theIndex >= 0 && theIndex < aList.size() ? Core.h(aList.get(theIndex), true) : Core.h(Core.dflt(Point.class));
  }

  /** A triangle's normal: from its vertex normals when given, else from its vertices. */
  public static long triangleNormal(Obj theSet, long theTriangle) {
    double[] n = new double[3];
    if (!of(theSet, "Normals").isEmpty()) {
      for (int s = 0; s < 3; s++) {
        int i = index(theSet, "NormalIndices", theTriangle, s);
        double[] m = Geo.xyz(i < 0 ? null : (Obj) of(theSet, "Normals").get(i));
        n = new double[] { n[0] + m[0], n[1] + m[1], n[2] + m[2] };
      }
    } else {
      double[][] p = new double[3][];
      for (int s = 0; s < 3; s++)
        p[s] = Geo.xyz((Obj) of(theSet, "Vertices").get(index(theSet, "VertexIndices", theTriangle, s)));
      n = Geo.cross(new double[] { p[1][0] - p[0][0], p[1][1] - p[0][1], p[1][2] - p[0][2] },
          new double[] { p[2][0] - p[0][0], p[2][1] - p[0][1], p[2][2] - p[0][2] });
    }
    return Core.h(Geo.make(Vector.class, Geo.unit(n)));
  }

  /** Appends the items of another set (polylines, points) to a set's items. */
  public static void addAll(Obj theSet, Obj theOther) {
    if (theOther != null && theOther != theSet)
      theOther.list.forEach(x -> theSet.list.add(Obj.copyOf(x)));
  }

  // Save and read.

  /** Writes every object reachable from the model, each once, to the file; false if canceled or unwritable. */
  public static boolean save(Obj theModel, long theFile, Obj theStatus) {
    Map<Obj, Integer> anIds = new IdentityHashMap<>();
    List<Obj> anOrder = new ArrayList<>();
    anIds.put(theModel, 0);
    anOrder.add(theModel);
    StringBuilder aText = new StringBuilder(HEADER).append('\n');
    for (int i = 0; i < anOrder.size(); i++) {
      if (!Prog.report(theStatus, i, anOrder.size()))
        return false;
      Obj anObj = anOrder.get(i);
      aText.append("O ").append(i).append(' ').append(anObj.type.getName()).append('\n');
      for (Map.Entry<String, Object> aProp : anObj.p.entrySet()) {
        String aValue = token(aProp.getValue(), anIds, anOrder);
        if (aValue != null)
          aText.append("P ").append(aProp.getKey()).append(' ').append(aValue).append('\n');
      }
      for (Object anItem : anObj.list) {
        String aValue = token(anItem, anIds, anOrder);
        if (aValue != null)
          aText.append("L ").append(aValue).append('\n');
      }
      if (anObj.v != null) {
        aText.append("V");
        for (double x : anObj.v)
          aText.append(' ').append(x);
        aText.append('\n');
      }
    }
    try {
      Files.writeString(Path.of(text(theFile)), aText);
    } catch (IOException | RuntimeException anE) {
      return false;
    }
    return Prog.report(theStatus, anOrder.size(), anOrder.size());
  }

  private static String token(Object theValue, Map<Obj, Integer> theIds, List<Obj> theOrder) {
    if (theValue instanceof Obj) {
      Obj anObj = (Obj) theValue;
      if (anObj.director != null)
        return null;
      if (!theIds.containsKey(anObj)) {
        theIds.put(anObj, theOrder.size());
        theOrder.add(anObj);
      }
      return "R " + theIds.get(anObj);
    }
    String aKind = theValue instanceof Double ? "D" : theValue instanceof Integer ? "I" : theValue instanceof Short ? "S"
        : theValue instanceof Long ? "J" : theValue instanceof Boolean ? "B" : theValue instanceof String ? "T" : null;
    return aKind == null ? null : aKind + " " + URLEncoder.encode(theValue.toString(), StandardCharsets.UTF_8);
  }

  /** Reads a saved model into theModel (appending its roots or replacing them); false, and no roots, if it is not one. */
  public static boolean read(Obj theModel, long theFile, boolean theAppend, Obj theStatus) {
    if (!theAppend)
      theModel.list.clear();
    Obj aRead = parse(text(theFile), theStatus);
    if (aRead == null || aRead.type != theModel.type) {
      theModel.list.clear();
      return false;
    }
    aRead.p.forEach(theModel.p::put);
    theModel.list.addAll(aRead.list);
    return true;
  }

  private static Obj parse(String thePath, Obj theStatus) {
    try {
      List<String> aLines = Files.readAllLines(Path.of(thePath));
      if (aLines.isEmpty() || !aLines.get(0).equals(HEADER))
        return null;
      Map<Integer, Obj> anObjs = new HashMap<>();
      for (String aLine : aLines)
        if (aLine.startsWith("O ")) {
          String[] t = aLine.split(" ");
          Class<?> aType = Class.forName(t[2]);
          if (!aType.getName().startsWith("torlatro."))
            return null;
          anObjs.put(Integer.parseInt(t[1]), new Obj(aType));
        }
      Obj anObj = null;
      for (int i = 1; i < aLines.size(); i++) {
        String[] t = aLines.get(i).split(" ");
        if (!Prog.report(theStatus, i, aLines.size()))
          return null;
        if (t[0].equals("O"))
          anObj = anObjs.get(Integer.parseInt(t[1]));
        else if (t[0].equals("P"))
          anObj.p.put(t[1], value(t[2], t[3], anObjs));
        else if (t[0].equals("L"))
          anObj.list.add(value(t[1], t[2], anObjs));
        else if (t[0].equals("V")) {
          anObj.v = new double[t.length - 1];
          for (int k = 1; k < t.length; k++)
            anObj.v[k - 1] = Double.parseDouble(t[k]);
        } else
          return null;
      }
      return anObjs.get(0);
    } catch (IOException | ReflectiveOperationException | RuntimeException anE) {
      return null;
    }
  }

  private static Object value(String theKind, String theText, Map<Integer, Obj> theObjs) {
    String s = URLDecoder.decode(theText, StandardCharsets.UTF_8);
    switch (theKind) {
      case "R": return java.util.Objects.requireNonNull(theObjs.get(Integer.parseInt(s)));
      case "D": return Double.valueOf(s);
      case "I": return Integer.valueOf(s);
      case "S": return Short.valueOf(s);
      case "J": return Long.valueOf(s);
      case "B": return Boolean.valueOf(s);
      case "T": return s;
      default: throw new IllegalArgumentException(theKind);
    }
  }
}
