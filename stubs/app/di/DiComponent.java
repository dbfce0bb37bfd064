// Stand-in for Koin's KoinComponent (org.koin.core.component) under the made-up name the decompiled files use:
// getDiContainer() is getKoin(), the container the component resolves from.
package app.di;

public interface DiComponent {
    app.di.container.HashMapHolder getDiContainer();
}
