/*
 * Reads every phone-number row from the device contacts provider and turns the rows into a sorted
 * list of Contact values. The Context is resolved from a DI registry scope, and its
 * ContentResolver queries contact id, display name and number. Rows are deduplicated by number,
 * missing names become empty strings, and the cursor is closed in a finally block even when
 * reading fails. The same kind of holder that supplies the Context is also returned by getDi.
 */
package app.cards.viewmodel;

import app.contacts.ContactsSource;

import app.comparators.ContactComparator;


import app.di.holder.HashMapHolder;

import app.di.registry.DiRegistry;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.collections.CollectionUtils;

import app.params.ParamList;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.HashSet;
import java.util.List;

import kz.tellavex.giftcards.contact.Contact;

public final class PhoneContactsSource implements ContactsSource {
    public final List<Contact> loadContacts() {
        ParamList contacts = CollectionUtils.newParamList();
        // A new holder is built on each call, and the Context is looked up in its registry scope
        // by Kotlin class.
        ContentResolver contentResolver = ((Context) ((DiRegistry) new app.di.holder.HashMapHolder(Mb.e_2.y()).registry).scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getContentResolver();
        // No selection, arguments or sort order are passed, so every phone row comes back in
        // provider order; the cursor may be null, which both checks below handle.
        Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[] {
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                },
                null, null, null);
        try {
        // A null cursor or one with zero rows skips the loop, and the method returns an empty
        // sorted list.
        if (cursor != null && cursor.getCount() > 0) {
            // Each phone number is listed only once.
            HashSet seenNumbers = new HashSet();
            while (cursor.moveToNext()) {
                // Column indexes are looked up again for each row; the projection is fixed, so
                // they are the same every time.
                int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                String name = cursor.getString(nameIndex);
                String constableContactName = cursor.getString(numberIndex);
                // Rows without a number are dropped; numbers are compared as exact strings, so the
                // same number written in two formats gives two entries, while a repeated string
                // keeps only the name from its first row.
                if (constableContactName == null) continue;
                if (seenNumbers.contains(constableContactName)) continue;
                seenNumbers.add(constableContactName);
                if (name == null) {
                    name = "";
                }
                // Rows with a null number were skipped above, so the number is non-null here.
                Intrinsics.checkNotNull(constableContactName);
                contacts.add(new Contact(name, constableContactName));
            }
        }
        } finally {
        // Runs on both normal exit and exceptions, so the cursor is always released.
        if (cursor != null) {
            cursor.close();
        }
        }
        // sortedWith returns a new list ordered by ContactComparator(5); ties and direction depend
        // on that comparator.
        return CollectionsKt.sortedWith(CollectionUtils.toImmutableList(contacts), new ContactComparator(5));
    }

    @Override
    public final HashMapHolder getDi() {
        // Returns a fresh holder on each call, built the same way as the one loadContacts uses to
        // find the Context.
        return new app.di.holder.HashMapHolder(Mb.e_2.y());
    }
}
