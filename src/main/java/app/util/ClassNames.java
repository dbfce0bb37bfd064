/*
 * Maps a Kotlin class to the string from g_2.p(type).getName(), and serves later requests for the
 * same class from the shared nameCache.
 */
package app.util;

import D3.g_2;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class ClassNames {

    // JVM class names, cached per Kotlin class
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

    public static final String simpleNameOf(KClass type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        ConcurrentHashMap concurrentHashMap = nameCache;
        String name = (String) concurrentHashMap.get(type);

        // On a miss the name is computed and stored, so later calls for that class skip g_2.p.
        if (name == null) {
            name = g_2.p(type).getName();
            concurrentHashMap.put(type, name);
        }

        return name;
    }

}
