/*
 * Describes PropertyFields.DEFAULT with a minimum of 4, no maximum and a step of 4. createCallable
 * builds an accessor that reads the field through its setter's getterNotNull, starting at the
 * minimum and moving by the step. It is wrapped in an OffsetAccessor only when a maximum exists.
 * createSetters builds an Entry whose alternatives are the input forms the field accepts. value is
 * always CheckoutAction.ZERO, so every PropertyRef is equal to every other and all share one hash.
 */
package app.loyalty.model;

import format.Field;
import format.FieldDef;
import format.Spec;
import format.NavigationReferenceAdapter;
import format.Setter;

import formatter.Accessor;
import formatter.BaseAccessor;
import formatter.OffsetAccessor;

import app.input.Entry;
import app.input.Repeat;
import app.input.RangedNumberParser;
import app.input.Span;
import app.input.TextSpanText;

import app.ui.compat2.UiCompatUtils;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.ArrayList;

public final class PropertyRef implements Spec {
    public final Field property;
    public final Integer minValue;
    public final Integer maxValue;
    public final Integer step;
    public final CheckoutAction value;

    public PropertyRef() {
        FieldDef field = PropertyFields.DEFAULT;
        Integer minValue = 4;
        this.property = field;
        this.minValue = minValue;
        this.maxValue = null;
        this.step = minValue;
        this.value = CheckoutAction.ZERO;
    }

    @Override
    public final Accessor createCallable() {
        Integer minValue = this.minValue;
        // A null minimum becomes 0. Here the minimum is 4 and the step is 4.
        BaseAccessor base = new BaseAccessor(new NavigationReferenceAdapter(1, this.property.getSetter(), Setter.class, "getterNotNull",
                "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 1), minValue != null ? minValue.intValue() : 0, this.step);
        Integer maxValue = this.maxValue;
        // maxValue is null, so the BaseAccessor is returned without an offset wrapper.
        return maxValue != null ? new OffsetAccessor(base, maxValue.intValue()) : base;
    }

    @Override
    public final Entry createSetters() {
        Setter setter = this.property.getSetter();
        String name = this.property.getName();
        Integer minValue = this.minValue;
        Integer maxValue = this.maxValue;
        // The first alternative is built with no step and the last flag true.
        ArrayList entries = CollectionUtils.arrayListOf(new Entry[]{
                UiCompatUtils.buildSpannedLines(minValue, null, maxValue, setter, name, true)
        });
        Integer step = this.step;
        EmptyList emptyList = EmptyList.INSTANCE;
        // With step 4 this branch adds two more alternatives: a stepped range, then "+" followed
        // by repeated numbers.
        if (step != null) {
            int lastValue = step.intValue();
            entries.add(UiCompatUtils.buildSpannedLines(minValue, step, maxValue, setter, name, false));
            TextSpanText plus = new TextSpanText("+");
            // The repeated parser starts at step + 1, which is 5 here, and has no upper bound.
            RangedNumberParser functor = new RangedNumberParser(lastValue + 1, null, setter, name, false);
            entries.add(new Entry(CollectionUtils.listOf(new Span[]{plus, new Repeat(CollectionUtils.singleItemList(functor))}), emptyList));
        } else {
            // With no step, the second alternative is the same range built with the flag false.
            entries.add(UiCompatUtils.buildSpannedLines(minValue, null, maxValue, setter, name, false));
        }
        // The outer Entry has no spans of its own and only groups the alternatives.
        return new Entry(emptyList, entries);
    }

    @Override
    public final Field getProperty() {
        return this.property;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PropertyRef) && this.value == ((PropertyRef) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + 1237;
    }
}
