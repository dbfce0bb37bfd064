/*
 * Dependency pairs a mutex with an optional mutable subscriber. equals and hashCode use both
 * fields, so setting subscriber changes the hash.
 */
package app.session;

import R8.k_2;

import l9.c_2;

import n6.j_2;

public final class Dependency
{
    public final c_2 mutex;
    /**
     * Changing this field while the object sits in a hash-based set or map leaves it under the old
     * hash.
     */
    public j_2 subscriber;

    public Dependency(c_2 mutex)
    {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof Dependency)
            {
                Dependency dep = (Dependency)other;
                if (mutex.equals(dep.mutex)) {
                    return k_2.a(subscriber, dep.subscriber);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        int res = mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        // A null subscriber adds 0, so the result is the mutex hash times 31.
        return res + (subscriber == null? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ')';
    }
}
