/*
 * Converts ConfigResponse$CertificateContest to and from a 14-element structured form. The static
 * initializer creates the singleton and registers the element names in index order 0 to 13. Method
 * a walks the element indexes it gets back, keeps each value in a local and ORs one bit per
 * element into a mask before calling the model's constructor. Method e writes every field back in
 * the same index order. Both link elements (9 and 10) go to LinkSerializer.INSTANCE, and c lists
 * the per-element serializers in that same order.
 */
package home.serializers;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$Link;

public final class CertificateContestSerializer implements D_2 {
    /**
     * Singleton used by the provider class and by ConfigResponseSerializer. It is assigned before
     * the descriptor is built because the builder receives this instance.
     */
    public static final CertificateContestSerializer INSTANCE;

    /**
     * Holds the e0_2 builder itself once all 14 names are registered; methods a, d and e all share
     * it.
     */
    private static final A9.g_2 descriptor;

    static {
        CertificateContestSerializer certificateContestSerializer = new CertificateContestSerializer();
        INSTANCE = certificateContestSerializer;

        // The 14 passed here must equal the number of l calls below. The order of those calls
        // fixes each element's index, so reordering them would misalign the switch in a, the slots
        // in c and the indexes written in e.
        e0_2 builder = new e0_2("kz.tellavex.home.model.ConfigResponse.CertificateContest", certificateContestSerializer, 14);
        builder.l("id", false);
        builder.l("imageUrl", false);
        builder.l("title", false);
        builder.l("description", false);
        builder.l("resultsInfo", false);
        builder.l("startDate", false);
        builder.l("endDate", false);
        builder.l("resultsDate", false);
        builder.l("certificateAmount", false);
        builder.l("termsLink", false);
        builder.l("instagramLink", false);
        builder.l("dateRangeTxt", false);
        builder.l("certificateAmountTxt", false);
        builder.l("resultsDateTxt", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = this.descriptor;
        B9.a_2 input = decoder.a(descriptor);

        boolean decoding = true;
        // Bit i is set when element i is read; if all 14 elements appear, the mask is 2^14 - 1 =
        // 16383. Checking it is left to the model constructor.
        int seenMask = 0;
        int id = 0;
        String imageUrl = null;
        String title = null;
        String description = null;
        String resultsInfo = null;
        String startDate = null;
        String endDate = null;
        String resultsDate = null;
        int certificateAmount = 0;
        ConfigResponse$Link termsLink = null;
        ConfigResponse$Link instagramLink = null;
        String dateRangeTxt = null;
        String certificateAmountTxt = null;
        String resultsDateTxt = null;
        while (decoding) {
            // The loop ends only when -1 comes back. Elements may arrive in any order, and a
            // repeated index overwrites the earlier local while its bit stays set.
            int elementIndex = input.t(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.v(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    imageUrl = input.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = input.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = input.s(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    resultsInfo = input.s(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    startDate = input.s(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    endDate = input.s(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    resultsDate = input.s(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    certificateAmount = input.v(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The termsLink already held is passed along with LinkSerializer.INSTANCE;
                    // element 10 below does the same with instagramLink.
                    termsLink = (ConfigResponse$Link) input.c(descriptor, 9, LinkSerializer.INSTANCE, termsLink);
                    seenMask |= 512;
                    break;
                case 10:
                    instagramLink = (ConfigResponse$Link) input.c(descriptor, 10, LinkSerializer.INSTANCE, instagramLink);
                    seenMask |= 1024;
                    break;
                case 11:
                    dateRangeTxt = input.s(descriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    certificateAmountTxt = input.s(descriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    resultsDateTxt = input.s(descriptor, 13);
                    seenMask |= 8192;
                    break;
                // Any index outside 0 to 13 stops decoding by throwing with that index.
                default:
                    throw new E9.q_2(elementIndex);
            }
        }
        // Reached only after the -1 index, and it closes the structure opened by decoder.a before
        // the object is built.
        input.D(descriptor);
        // The mask goes first so the constructor receives which elements were present; ints that
        // were never read stay 0 and references stay null.
        return new ConfigResponse$CertificateContest(seenMask, id, imageUrl, title, description, resultsInfo, startDate, endDate, resultsDate, certificateAmount, termsLink, instagramLink, dateRangeTxt, certificateAmountTxt, resultsDateTxt);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // One entry per element in index order: K_2.a at slots 0 and 8 (the two int elements),
        // LinkSerializer.INSTANCE at 9 and 10, and r0_2.a at the other ten.
        K_2 intSerializer = K_2.a;
        final r0_2 stringSerializer = r0_2.a;
        final LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
        return new y9.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, linkSerializer, linkSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        // The cast is unchecked, so passing anything other than a
        // ConfigResponse$CertificateContest fails with ClassCastException before anything is
        // written.
        ConfigResponse$CertificateContest obj = (ConfigResponse$CertificateContest) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = this.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        final int id = obj.id;
        // Note the argument order: U takes the index first and the descriptor last, unlike d0 and
        // Z, which take the descriptor first.
        output.U(0, id, descriptor);

        final String imageUrl = obj.imageUrl;
        output.d0(descriptor, 1, imageUrl);

        final String title = obj.title;
        output.d0(descriptor, 2, title);

        final String description = obj.description;
        output.d0(descriptor, 3, description);

        final String resultsInfo = obj.resultsInfo;
        output.d0(descriptor, 4, resultsInfo);

        final String startDate = obj.startDate;
        output.d0(descriptor, 5, startDate);

        final String endDate = obj.endDate;
        output.d0(descriptor, 6, endDate);

        final String resultsDate = obj.resultsDate;
        output.d0(descriptor, 7, resultsDate);

        final int certificateAmount = obj.certificateAmount;
        output.U(8, certificateAmount, descriptor);

        final ConfigResponse$Link termsLink = obj.termsLink;
        // Fetched once and reused for both link elements, 9 and 10.
        final LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
        output.Z(descriptor, 9, linkSerializer, termsLink);

        final ConfigResponse$Link instagramLink = obj.instagramLink;
        output.Z(descriptor, 10, linkSerializer, instagramLink);

        final String dateRangeTxt = obj.dateRangeTxt;
        output.d0(descriptor, 11, dateRangeTxt);

        final String certificateAmountTxt = obj.certificateAmountTxt;
        output.d0(descriptor, 12, certificateAmountTxt);

        final String resultsDateTxt = obj.resultsDateTxt;
        output.d0(descriptor, 13, resultsDateTxt);

        // Closes the structure opened by encoder.i after all 14 elements have been written, none
        // of them conditionally.
        output.f0(descriptor);
    }
}
