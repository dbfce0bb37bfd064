// Stand-in for Koin's KoinComponent (org.koin.core.component) under the made-up name the decompiled files use:
// getDi() is getKoin(), the container the component resolves from.
package app.contacts;

public interface ContactsSource {
    app.di.holder.HashMapHolder getDi();
}
