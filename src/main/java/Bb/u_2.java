package Bb;

import app.search.LocationPermissionController;

import kz.tellavex.home.sort.Sort;

/**
 * Click handlers (no-argument lambdas) that capture four values; the kind picks what a click does.
 * Kind 18: a row of the sort sheet (captures: the analytics, the row's sort, the location
 * controller, the selected-sort state) selects its sort; picking "nearest" first asks for the
 * location through the controller, which shows the permission request or the rationale.
 * Kind 5: the country code of a phone field (captures: the field's onClick, the countries
 * interactor, the state of its country list, the picker dialog's state) tells onClick, loads the
 * countries again when their last load failed, and opens the picker.
 */
public final class u_2 implements Q8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5: {
                ((Q8.a_2) this.first).b();
                if (((h0.R0_2) this.third).getValue() instanceof app.network.model.Failure) {
                    ((app.countries.CountriesInteractor) this.second).reload();
                }
                ((h0.Z) this.fourth).setValue(Boolean.TRUE);
                return B8.B_2.a;
            }
            case 18: {
                Sort sort = (Sort) this.second;
                if (sort instanceof Sort.NEAREST) {
                    ((LocationPermissionController) this.third).checkLocationPermission();
                }
                ((h0.Z) this.fourth).setValue(sort);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("u_2 kind " + this.kind);
        }
    }
}
