package app.phone;

import kz.tellavex.city.Country;

/**
 * The visual transformation of the phone field when the typed number starts with the selected country's phone code
 * (app.city.ui.CountryComposables builds it with kind 5, the only kind built): the number is shown in the country's
 * mask (Country.formatPhone: "+7(701)" for phone code "7", mask "(###)" and typed "7701"). A cursor after the n-th
 * typed character stands after the n-th slot of the mask.
 */
public final class PhoneMaskTransformation implements i1.I_2 {
    public final int kind;
    public final Country country;

    public PhoneMaskTransformation(int kind, Country country) {
        this.kind = kind;
        this.country = country;
    }

    @Override
    public final i1.G_2 g(c1.g_2 text) {
        R8.k_2.f(text, "text");
        String typed = text.b;
        String shown = this.country.formatPhone(typed);
        final String mask = this.country.buildMask();
        final int typedLength = typed.length();
        i1.r_2 offsetMapping = new i1.r_2() {
            @Override
            public int originalToTransformed(int offset) {
                if (offset <= 0) {
                    int first = mask.indexOf('_');
                    return first < 0 ? 0 : first;
                }
                int slots = 0;
                for (int i = 0; i < mask.length(); i++) {
                    if (mask.charAt(i) == '_' && ++slots == offset) {
                        return i + 1;
                    }
                }
                // Typed characters beyond the mask's slots are not shown: the cursor stays at the end.
                return mask.length();
            }

            @Override
            public int transformedToOriginal(int offset) {
                int end = Math.min(Math.max(offset, 0), mask.length());
                int slots = 0;
                for (int i = 0; i < end; i++) {
                    if (mask.charAt(i) == '_') {
                        slots++;
                    }
                }
                return Math.min(slots, typedLength);
            }
        };
        return new i1.G_2(new c1.g_2(shown), offsetMapping);
    }
}
