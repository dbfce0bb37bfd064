// Stand-in for Firebase components' ComponentFactory (com.google.firebase.components.ComponentFactory), under the
// made-up name the decompiled files use: create(container) makes a component from the ones the container holds.
package components;

public interface BeanDefinition {
    Object create(containers.HashMapHolder container);
}
