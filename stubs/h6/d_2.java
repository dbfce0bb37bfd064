// Stand-in for Firebase's ComponentFactory (com.google.firebase.components), under the shortened name the decompiled files
// use: e(container) is create(container). The container is Firebase's ComponentContainer, which the files name H2.b_2.
package h6;

public interface d_2 {
    Object e(H2.b_2 container);
}
