// Stand-in for Koin's KoinComponent (an object that carries its own Koin container), under the made-up name the
// decompiled files use: getContainer() is its getKoin().
package components;

import container.HashMapHolder;

public interface ContainerOwner {
    HashMapHolder getContainer();
}
