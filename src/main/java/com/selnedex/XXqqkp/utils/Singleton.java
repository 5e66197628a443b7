/*
 * Lazily builds one instance per class via its no-argument constructor and caches it in a shared
 * map; Remove evicts it so the next getSingleton builds anew.
 */
package com.selnedex.XXqqkp.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class Singleton<T> {

    private static final ConcurrentMap<Class, Object> map = new ConcurrentHashMap<Class, Object>();

    public static <T> void Remove(Class<T> clazz) {
        map.remove(clazz);
    }

    public static <T> T getSingleton(Class<T> clazz) {
        Object instance = map.get(clazz);
        if (instance == null) {
            try {
                synchronized (map) {
                    // Rechecked under the lock so two threads that both missed don't both create
                    // one.
                    instance = map.get(clazz);
                    if (instance == null) {
                        instance = clazz.newInstance();
                        map.put(clazz, instance);
                    }
                }
            } catch (InstantiationException e) {
                // On failure nothing is cached and null is returned.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return (T) instance;
    }
}
