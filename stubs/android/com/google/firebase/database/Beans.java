// Part of the stand-in for Firebase Realtime Database: turns written values (maps, lists, beans)
// into tree nodes, and tree nodes back into plain values or into instances of the app's models.
// Models are read and written through their fields, by exact field name.
package com.google.firebase.database;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Beans {
    private Beans() {}

    /** Value → node: numbers become Long/Double, TIMESTAMP the current time, containers and beans TreeMaps. */
    static Object toTree(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double) return v;
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Character) return v.toString();
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (ServerValue.TIMESTAMP.equals(v)) return System.currentTimeMillis();
        TreeMap<String, Object> m = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) putNode(m, String.valueOf(e.getKey()), e.getValue());
        } else if (v instanceof Collection) {
            int i = 0;
            for (Object o : (Collection<?>) v) putNode(m, String.valueOf(i++), o);
        } else if (v.getClass().isArray()) {
            // Arrays are stored like lists here; Firebase refuses to serialise arrays.
            for (int i = 0; i < Array.getLength(v); i++) putNode(m, String.valueOf(i), Array.get(v, i));
        } else {
            try {
                // Fields are read directly, private ones included; Firebase maps beans through
                // public getters and public fields.
                for (Field f : fields(v.getClass())) putNode(m, f.getName(), f.get(v));
            } catch (IllegalAccessException e) {
                throw new DatabaseException("Cannot read " + v.getClass().getName(), e);
            }
        }
        return m.isEmpty() ? null : m;
    }

    private static void putNode(Map<String, Object> m, String key, Object value) {
        Object n = toTree(value);
        if (n != null) m.put(key, n);
    }

    /** Node → plain Java: maps become HashMaps, or ArrayLists when their keys are 0..n (gaps as null). */
    static Object plain(Object node) {
        Map<String, Object> m = FirebaseDatabase.kids(node);
        if (!(node instanceof Map)) return node;
        int max = -1;
        for (String k : m.keySet()) {
            Integer i = FirebaseDatabase.intKey(k);
            max = i == null || i < 0 || max == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(max, i);
        }
        if (max < 2 * m.size()) {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, Object> e : m.entrySet()) {
                while (list.size() < Integer.parseInt(e.getKey())) list.add(null);
                list.add(plain(e.getValue()));
            }
            return list;
        }
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), plain(e.getValue()));
        return out;
    }

    /** Node → an instance of the given type (leaf types, List/ArrayList, Map/HashMap, beans). */
    static Object convert(Object node, Type type) {
        if (node == null) return null;
        Class<?> c = raw(type);
        if (c == Object.class) return plain(node);
        if (!(node instanceof Map)) {
            if (node instanceof Number) {
                Number x = (Number) node;
                if (c == Long.class || c == long.class) return x.longValue();
                if (c == Integer.class || c == int.class) return x.intValue();
                if (c == Double.class || c == double.class) return x.doubleValue();
                if (c == Float.class || c == float.class) return x.floatValue();
                if (c == Short.class || c == short.class) return x.shortValue();
            }
            if (c == String.class) return node.toString();
            if (c.isInstance(node) || c == boolean.class && node instanceof Boolean) return node;
        }
        if (!(node instanceof Map) || c.isPrimitive() || c == String.class || c == Boolean.class || Number.class.isAssignableFrom(c))
            throw new DatabaseException("Failed to convert a value of type " + node.getClass().getName() + " to " + type);
        Map<String, Object> m = FirebaseDatabase.kids(node);
        if (c.isAssignableFrom(ArrayList.class)) {
            Type item = arg(type, 0);
            ArrayList<Object> list = new ArrayList<>();
            for (Object v : m.values()) list.add(convert(v, item));
            return list;
        }
        if (c.isAssignableFrom(HashMap.class)) {
            Type item = arg(type, 1);
            HashMap<String, Object> out = new HashMap<>();
            for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), convert(e.getValue(), item));
            return out;
        }
        try {
            Object bean = instantiate(c);
            for (Field f : fields(c)) {
                if (!m.containsKey(f.getName())) continue;
                Object v = convert(m.get(f.getName()), f.getGenericType());
                if (v != null || !f.getType().isPrimitive()) f.set(bean, v);
            }
            return bean;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new DatabaseException("Failed to convert a value to " + type, e);
        }
    }

    /** The no-arg constructor, else the one with the fewest parameters, given empty/zero/null values. */
    private static Object instantiate(Class<?> c) throws ReflectiveOperationException {
        // Firebase needs a no-argument constructor and fails without one; here the one with fewest
        // parameters is called with default values.
        Constructor<?> best = null;
        for (Constructor<?> k : c.getDeclaredConstructors())
            if (!k.isSynthetic() && (best == null || k.getParameterCount() < best.getParameterCount())) best = k;
        if (best == null) throw new InstantiationException("No constructor in " + c.getName());
        Class<?>[] p = best.getParameterTypes();
        Object[] args = new Object[p.length];
        for (int i = 0; i < p.length; i++) {
            if (p[i].isPrimitive()) args[i] = Array.get(Array.newInstance(p[i], 1), 0);
            else if (p[i] == String.class) args[i] = "";
            else if (p[i].isAssignableFrom(ArrayList.class)) args[i] = new ArrayList<>();
            else if (p[i].isAssignableFrom(HashMap.class)) args[i] = new HashMap<>();
        }
        best.setAccessible(true);
        return best.newInstance(args);
    }

    /** Instance fields of the class and its superclasses, minus static, transient and synthetic ones. */
    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || !seen.add(f.getName())) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        if (t instanceof WildcardType) return raw(((WildcardType) t).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type arg(Type t, int i) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[i] : Object.class;
    }
}
