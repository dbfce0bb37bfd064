package app.master;

import app.lookup.AnalyticsParam;
import app.network.model.Success;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kz.tellavex.reserve.model.Service;

import lookup.ResultTriple;

import text.TextOps;

/**
 * Two-argument transforms captured with a receiver; kind selects the body. Kind 3 (built by
 * FilterViewModel) combines the grouped services outcome with the search query: with a query that
 * is non-null and not blank, only the services whose name contains it (ignoring case) stay, and
 * sections and categories left empty are dropped. A blank query, loading and failures pass the
 * outcome through as it is.
 */
public final class StateLambda implements Function2 {
    public final Object receiver;
    public final int kind;

    public StateLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object outcome, Object query) {
        switch (kind) {
            default: {
                String text = (String) query;
                if (text == null || TextOps.isBlank(text) || !(outcome instanceof Success)
                        || !(((Success) outcome).value instanceof ResultTriple)) {
                    return outcome;
                }
                ResultTriple triple = (ResultTriple) ((Success) outcome).value;
                List categories = new ArrayList();
                for (Object item : (Iterable) triple.first) {
                    AnalyticsParam category = (AnalyticsParam) item;
                    List sections = new ArrayList();
                    for (Object sectionItem : (Iterable) category.second) {
                        AnalyticsParam section = (AnalyticsParam) sectionItem;
                        List services = new ArrayList();
                        for (Object service : (Iterable) section.second) {
                            String name = ((Service) service).name;
                            if (name != null && TextOps.contains(name, text, true)) {
                                services.add(service);
                            }
                        }
                        if (!services.isEmpty()) {
                            sections.add(new AnalyticsParam(section.first, services));
                        }
                    }
                    if (!sections.isEmpty()) {
                        categories.add(new AnalyticsParam(category.first, sections));
                    }
                }
                return new Success(new ResultTriple(categories, triple.second, triple.third));
            }
        }
    }
}
