/*
 * Filters or maps a list according to the mode fixed at construction, through the single method g.
 * Mode 0 narrows CategoryWithServices entries by the query and keeps only those whose services
 * collection is still non-empty. Mode 1 narrows kotlin.Pair groups of contacts by name, or by the
 * digits found in the query. Any other mode pairs each Firm with the query unchanged. Every branch
 * casts the input to List, and anything thrown is passed on through the catch as it is.
 */
package app.booking.components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.home.model.Firm;
import kz.tellavex.valvivik.model.CategoryWithServices;
import kz.tellavex.valvivik.model.Picture;

public final class ServicesFilter implements Q8.c_2 {

    /**
     * Selects the branch in g: 0, 1, or any other value for the firm mapping.
     */
    public final int mode;
    /**
     * Modes 0 and 1 call length() on it while checking items, so a null query throws
     * NullPointerException once there is an item to check.
     */
    public final String query;

    public ServicesFilter(String query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object g(Object input) {
        try {
            switch (this.mode) {
                case 0: {
                    R8.k_2.f((List) input, "list");
                    List groups = (List) input;
                    Iterable iterable = (Iterable) groups;
                    ArrayList results = new ArrayList(C8.p_2.j(iterable, 10));

                    for (Object element : iterable) {
                        CategoryWithServices catWithServices = (CategoryWithServices) element;
                        String query = this.query;
                        B8.k_2 newPair;

                        // An empty query, or one that passes the category-name test, keeps the
                        // category's whole services list without checking each service.
                        if (query.length() == 0
                                || Z8.o_2.X(catWithServices.category.categoryName, query, true)) {
                            newPair = new B8.k_2(catWithServices.category, catWithServices.services);
                        } else {
                            // Otherwise only services whose name passes the same test (third
                            // argument true) are kept, in their original order.
                            Iterable svcIterable = (Iterable) catWithServices.services;
                            ArrayList filtered = new ArrayList();

                            for (Object item : svcIterable) {
                                if (Z8.o_2.X(((Picture.Service) item).name, query, true)) {
                                    filtered.add(item);
                                }
                            }
                            newPair = new B8.k_2(catWithServices.category, filtered);
                        }
                        results.add(newPair);
                    }

                    // The second pass drops entries whose b collection is empty; with an empty
                    // query this still removes categories that had no services to begin with.
                    ArrayList nonEmpty = new ArrayList();
                    Iterator it = results.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (!((Collection) ((B8.k_2) item).b).isEmpty()) {
                            nonEmpty.add(item);
                        }
                    }
                    return nonEmpty;
                }
                case 1: {
                    R8.k_2.f((List) input, "groups");
                    List groups = (List) input;
                    String query = this.query;

                    // When Z8.o_2.h0(query) is true, the same groups list is returned without
                    // copying it or dropping empty groups.
                    if (!Z8.o_2.h0(query)) {
                        Iterable iterable = (Iterable) groups;
                        ArrayList mapped = new ArrayList(C8.p_2.j(iterable, 10));
                        Iterator it = iterable.iterator();

                        // The groups are the contacts loader's kotlin.Pair (letter, contacts)
                        // (app.cards.viewmodel.GroupContactsByLetter), and go on as such.
                        while (it.hasNext()) {
                            kotlin.Pair entry = (kotlin.Pair) it.next();
                            String catName = (String) entry.getFirst();
                            Iterable svcIterable = (Iterable) ((List) entry.getSecond());
                            ArrayList filtered = new ArrayList();

                            for (Object item : svcIterable) {
                                Contact contact = (Contact) item;
                                // getClass() throws NullPointerException for a null element before
                                // any of its fields is read.
                                contact.getClass();

                                // Keeps only the digit characters of the query for the phone test,
                                // so "+7 (701) 555" gives "7701555"; the result depends only on
                                // query and is the same for every contact.
                                StringBuilder digits = new StringBuilder();
                                for (int i = 0; i < query.length(); i++) {
                                    char ch = query.charAt(i);
                                    if (Character.isDigit(ch)) {
                                        digits.append(ch);
                                    }
                                }
                                String digitsOnly = digits.toString();

                                boolean nameMatch = Z8.o_2.X(contact.name, query, true);
                                // The phone test runs only when the query holds at least one
                                // digit, so a letters-only query such as "anna" matches by name
                                // alone; the name test passes true as its third argument and the
                                // phone test passes false.
                                boolean phoneMatch = digitsOnly.length() > 0
                                        && Z8.o_2.X(contact.phoneNumber, digitsOnly, false);

                                if (nameMatch || phoneMatch) {
                                    filtered.add(item);
                                }
                            }
                            // The group key is kept and paired with the matching contacts, in
                            // their original order.
                            mapped.add(new kotlin.Pair(catName, filtered));
                        }

                        // Groups with no matching contacts are left out of the result.
                        ArrayList result = new ArrayList();
                        Iterator it2 = mapped.iterator();
                        while (it2.hasNext()) {
                            Object item = it2.next();
                            if (!((Collection) ((kotlin.Pair) item).getSecond()).isEmpty()) {
                                result.add(item);
                            }
                        }
                        return result;
                    }
                    return groups;
                }
                // Any mode other than 0 or 1 lands here: nothing is filtered, and each Firm is
                // paired with the same query, so list order and size are kept.
                default: {
                    R8.k_2.f((List) input, "it");
                    Iterable iterable = (Iterable) ((List) input);
                    ArrayList results = new ArrayList(C8.p_2.j(iterable, 10));
                    Iterator it = iterable.iterator();

                    while (it.hasNext()) {
                        Firm firm = (Firm) it.next();
                        results.add(new B8.k_2(firm, this.query));
                    }
                    return results;
                }
            }
        } catch (Throwable t) {
            // Passes the caught throwable on without wrapping it.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown as it is; the
     * declared RuntimeException return only lets callers write throw, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
