/*
 * Draws many small screen pieces and runs a few non-UI callbacks through one two-argument entry
 * point, o, which branches on switchId and reads the single captured object. Most branches treat
 * p1 as the composer and p2 as an int of change bits. Each of those draws only when the composer
 * check on those bits passes, and calls composer.V otherwise. Other branches take different
 * argument pairs: a drag callback, a delimiter search over a CharSequence, a coroutine-context
 * check that folds an int, and builders that receive a String key with a List of values. The
 * loyalty-card and firm-row bodies sit in private helpers that o calls for ids 18 and 23. A branch
 * casts captured to its own type, so the id and the captured object have to be paired correctly
 * when the instance is built.
 */
package app.profile;

import profile.api.ActionHandler;
import A0.N_2;
import A0.U_2;

import E.r0_2;
import E.t0_2;

import G0.I_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.V_2;

import c9.g0_2;
import c9.n0_2;

import resources.model.M_2;

import h0.G0_2;
import h0.S0_2;
import h0.Z;
import h0.e0_2;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.loyalty.LoyaltyCard;

import app.notifications.ScreenActionDispatcher;
import app.codes.CodeResources;
import app.navigation2.ComposeComponentsKt;
import app.ui.ComposeUtils;
import app.icons.BonusIcons;
import app.icons.CardIcons;
import app.icons.GiftCardIcons;
import app.icons.PlaceholderIcons;
import app.rating.RatingIcons;
import app.rating.RatingLevel;
import app.reservation4.Master3;
import app.reservation6.ReservationState;
import app.reservation6.ReserveScreensKt;
import app.reservation7.CreateReservationPreviewResponse;
import app.reservation7.FirmPreview;
import app.reservation7.Service2;
import app.reservations.strings.ReservationStrings;
import app.resources.strings.ScreenTitles;
import app.resources.strings2.Strings2;
import app.strings.AppStrings;
import app.ads.DateFormatter;
import app.filter.SelectSuggestionRoute;
import app.review.ReviewUiKt;
import app.review.ReviewStateHolder;
import app.review.ReviewUiState;
import app.review.ReviewUiStateError;
import app.review.ReviewActionHolder;
import app.giftcards.GiftCardsComposables;
import app.cards.viewmodel.CardsScreens;
import app.reserve.checkout.CheckoutComposableSingletons;
import app.reserve.checkout.NavigationActionAdapter;
import app.reservation3.ReservationStepType;
import app.loyalty.CardType;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.profile.RouteLambda;
import amenity.ComposeScreenLambda;
import filter.LambdaDispatcher;
import feedback.ui.FeedbackComposablesKt;
import loyalty.ui.CardSection;
import loyalty.ui.LoyaltyCardMappings;
import stories.StoryGroupState;

// Shared two-argument lambda for several screens; switchId selects which body runs.
public final class ScreenContentLambda implements Q8.d_2 {
   /**
    * Chooses the branch in o and never changes after construction. Ids 0 to 28 each have their own
    * case; any other value, negative ones included, falls to the default branch, which casts
    * captured to v2.m_2.
    */
   public final int switchId;
   /**
    * The one object every branch works on. Its runtime type must match the cast in the branch
    * picked by switchId, for example LoyaltyCard for 18 or FirmPreview for 23. A mismatch is not
    * caught here and only shows up as a ClassCastException when o runs.
    */
   public final Object captured;

   /**
    * The arity argument is accepted but never stored or read, so this constructor behaves the same
    * as the two-argument one below.
    */
   public ScreenContentLambda(int arity, int switchId, Object captured) {
      this.switchId = switchId;
      this.captured = captured;
   }

   // Loyalty card: background image, type pin, title, amount and validity date.
   private final Object loyaltyCardContent(Object p1, Object p2) {
      // p1 is the composer and p2 the boxed change bits. Unboxing p2 throws a NullPointerException
      // if it is null.
      LoyaltyCard card = (LoyaltyCard) this.captured;
      h0.o_2 composer = (h0.o_2) p1;
      int changed = (Integer) p2;
      // Drawing happens only when composer.S returns true for the low bit of changed and for the
      // test (changed & 3) != 2. Otherwise the method just calls composer.V. For example, changed
      // = 2 gives a low bit of 0 and a false second argument, while changed = 1 gives 1 and true.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         CardType type = card.type;
         CardType giftCard = CardType.GIFT_CARD;
         n9.u_2 validThru = null;
         // Gift cards draw their design's background URL across the full size. When design is
         // null, a null URL is passed on instead of skipping the image.
         if (type == giftCard) {
            // Each side of this if/else calls composer.b0 with its own distinct key and is closed
            // by composer.p(false). The matching pairs keep the two sides apart between calls.
            composer.b0(-1102222793);
            GiftCardDesign design = card.design;
            ComposeComponentsKt.PrimaryLabeledText(design != null ? design.backgroundUrl : null, androidx.compose.foundation.layout.d_2.c, null, null, 0L, null, composer,
                  48, 60);
            composer.p(false);
         } else {
            composer.b0(-1101968438);
            // Picks the background for non-gift types by ordinal: 0 gives bonusCardImage, 1 gives
            // standardCardImage and 2 gives subscriptionCardImage. Ordinal 3 throws
            // IllegalStateException, and any higher ordinal throws B8.f_2.
            int ordinal = type.ordinal();
            fd.e_2 image;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new B8.f_2();
                     }
                     throw new IllegalStateException("won't happen");
                  }
                  image = (fd.e_2) ResourceHandles.subscriptionCardImage.getValue();
               } else {
                  image = (fd.e_2) ResourceHandles.standardCardImage.getValue();
               }
            } else {
               image = (fd.e_2) ResourceHandles.bonusCardImage.getValue();
            }
            // Turns the chosen resource into a painter with fd.n_2.a and draws it filling the
            // whole card, under the column that follows.
            P4.a_2.b(fd.n_2.a(image, composer), null, androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null,
                  composer, 432, 120);
            composer.p(false);
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         E.b_2 defaultArrangement = E.j_2.a;
         // The column is laid out with 10 units of spacing between children and covers the full
         // card size (fillMaxSize below).
         E.y_2 columnPolicy = E.w_2.a(E.j_2.h(10), t0.c_2.n, composer, 54);
         int columnKeyHash = composer.P;
         e0_2 columnLocals = composer.l();
         t0.p_2 columnModifier = t0.a_2.c(composer, fillMaxSize);
         R0.i nodeConstructor = R0.j_2.b;
         // The node is opened with composer.f0. When composer.O is true, a new node is created
         // through composer.k with nodeConstructor; otherwise composer.p0 is called. The measure
         // policy and locals are then applied before the key-hash and modifier steps.
         composer.f0();
         if (composer.O) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }
         h0.b_2.t(R0.j_2.f, composer, columnPolicy);
         h0.b_2.t(R0.j_2.e, composer, columnLocals);
         R0.h_2 setCompositeKeyHash = R0.j_2.g;
         // The key-hash setter runs when composer.O is true, or when the value read from
         // composer.N differs from columnKeyHash, which was captured from composer.P before the
         // node opened.
         if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
            o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         h0.b_2.t(R0.j_2.d, composer, columnModifier);
         // Picks the corner pin by ordinal: 0 gives the cached BonusIcons.bonusPin, 1 gives
         // CardIcons.cardPin(), 2 gives the cached ComposeUtils.subscriptionPin and 3 gives
         // GiftCardIcons.giftCardPin(). Higher ordinals throw B8.f_2.
         int iconOrdinal = type.ordinal();
         G0.f_2 icon;
         if (iconOrdinal != 0) {
            if (iconOrdinal != 1) {
               if (iconOrdinal != 2) {
                  if (iconOrdinal != 3) {
                     throw new B8.f_2();
                  }
                  icon = GiftCardIcons.giftCardPin();
               } else {
                  icon = ComposeUtils.subscriptionPin;
                  // The static field starts as null. It is built only on the first pass that
                  // reaches ordinal 2, and every later pass reuses it.
                  if (icon == null) {
                     // Builds and caches the subscription pin vector.
                     G0.e_2 builder = new G0.e_2("SubscriptionPin", (float) 25.0, (float) 24.0, 25.0F, 24.0F, false,
                           224);
                     int defaultFillType = I_2.a;
                     builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, C8.w_2.a);
                     U_2 pinFill = new U_2(N_2.d(4294967295L));
                     G0.g_2 pinPath = P.e_2.u(2.978F, 17.992F);
                     pinPath.g(2.982F, 17.997F, 2.987F, 17.999F, 2.991F, 18.003F);
                     pinPath.g(2.996F, 18.008F, 2.999F, 18.014F, 3.004F, 18.018F);
                     pinPath.g(3.025F, 18.038F, 3.049F, 18.052F, 3.072F, 18.069F);
                     pinPath.g(3.098F, 18.09F, 3.123F, 18.112F, 3.151F, 18.129F);
                     pinPath.g(3.178F, 18.147F, 3.208F, 18.16F, 3.236F, 18.174F);
                     pinPath.g(3.266F, 18.189F, 3.295F, 18.205F, 3.327F, 18.217F);
                     pinPath.g(3.356F, 18.228F, 3.386F, 18.235F, 3.416F, 18.243F);
                     pinPath.g(3.448F, 18.252F, 3.48F, 18.263F, 3.513F, 18.268F);
                     pinPath.g(3.543F, 18.273F, 3.573F, 18.274F, 3.603F, 18.277F);
                     pinPath.g(3.63F, 18.279F, 3.657F, 18.285F, 3.685F, 18.285F);
                     pinPath.g(3.691F, 18.285F, 3.698F, 18.283F, 3.705F, 18.283F);
                     pinPath.g(3.734F, 18.282F, 3.763F, 18.278F, 3.792F, 18.274F);
                     pinPath.g(3.826F, 18.271F, 3.861F, 18.268F, 3.896F, 18.26F);
                     pinPath.g(3.924F, 18.254F, 3.951F, 18.244F, 3.98F, 18.235F);
                     pinPath.g(4.013F, 18.225F, 4.046F, 18.216F, 4.079F, 18.202F);
                     pinPath.g(4.107F, 18.19F, 4.134F, 18.173F, 4.161F, 18.158F);
                     pinPath.g(4.191F, 18.142F, 4.221F, 18.127F, 4.25F, 18.108F);
                     pinPath.g(4.277F, 18.088F, 4.303F, 18.065F, 4.329F, 18.042F);
                     pinPath.g(4.35F, 18.025F, 4.373F, 18.011F, 4.392F, 17.991F);
                     pinPath.g(4.396F, 17.987F, 4.399F, 17.982F, 4.404F, 17.977F);
                     pinPath.g(4.408F, 17.972F, 4.414F, 17.969F, 4.418F, 17.964F);
                     pinPath.g(4.692F, 17.67F, 5.086F, 17.5F, 5.499F, 17.5F);
                     pinPath.g(6.326F, 17.5F, 6.999F, 18.173F, 6.999F, 19.0F);
                     pinPath.g(6.999F, 19.413F, 6.83F, 19.808F, 6.534F, 20.081F);
                     pinPath.g(6.53F, 20.086F, 6.526F, 20.091F, 6.522F, 20.096F);
                     pinPath.g(6.517F, 20.101F, 6.512F, 20.104F, 6.508F, 20.108F);
                     pinPath.g(6.488F, 20.128F, 6.474F, 20.15F, 6.457F, 20.171F);
                     pinPath.g(6.434F, 20.197F, 6.41F, 20.223F, 6.391F, 20.251F);
                     pinPath.g(6.373F, 20.278F, 6.358F, 20.306F, 6.343F, 20.335F);
                     pinPath.g(6.326F, 20.364F, 6.309F, 20.392F, 6.296F, 20.423F);
                     pinPath.g(6.283F, 20.453F, 6.275F, 20.483F, 6.265F, 20.514F);
                     pinPath.g(6.256F, 20.545F, 6.245F, 20.575F, 6.238F, 20.607F);
                     pinPath.g(6.231F, 20.638F, 6.229F, 20.669F, 6.225F, 20.701F);
                     pinPath.g(6.222F, 20.733F, 6.217F, 20.765F, 6.217F, 20.797F);
                     pinPath.g(6.216F, 20.828F, 6.219F, 20.859F, 6.222F, 20.89F);
                     pinPath.g(6.224F, 20.923F, 6.225F, 20.955F, 6.231F, 20.988F);
                     pinPath.g(6.237F, 21.018F, 6.246F, 21.048F, 6.254F, 21.078F);
                     pinPath.g(6.263F, 21.11F, 6.271F, 21.142F, 6.283F, 21.174F);
                     pinPath.g(6.294F, 21.204F, 6.31F, 21.231F, 6.324F, 21.26F);
                     pinPath.g(6.339F, 21.289F, 6.353F, 21.32F, 6.371F, 21.349F);
                     pinPath.g(6.388F, 21.376F, 6.409F, 21.401F, 6.429F, 21.426F);
                     pinPath.g(6.447F, 21.449F, 6.461F, 21.474F, 6.481F, 21.495F);
                     pinPath.g(6.486F, 21.5F, 6.491F, 21.503F, 6.496F, 21.508F);
                     pinPath.g(6.5F, 21.513F, 6.503F, 21.518F, 6.508F, 21.523F);
                     pinPath.o(8.692F, 23.707F);
                     pinPath.g(8.887F, 23.903F, 9.143F, 24.0F, 9.399F, 24.0F);
                     pinPath.g(9.655F, 24.0F, 9.911F, 23.903F, 10.106F, 23.707F);
                     pinPath.o(24.206F, 9.607F);
                     pinPath.g(24.394F, 9.42F, 24.499F, 9.165F, 24.499F, 8.9F);
                     pinPath.g(24.499F, 8.635F, 24.394F, 8.381F, 24.206F, 8.193F);
                     pinPath.o(22.021F, 6.008F);
                     pinPath.g(22.017F, 6.004F, 22.012F, 6.001F, 22.008F, 5.997F);
                     pinPath.g(22.003F, 5.993F, 22.0F, 5.987F, 21.995F, 5.982F);
                     pinPath.g(21.973F, 5.962F, 21.949F, 5.948F, 21.927F, 5.931F);
                     pinPath.g(21.901F, 5.91F, 21.876F, 5.889F, 21.848F, 5.871F);
                     pinPath.g(21.82F, 5.853F, 21.79F, 5.84F, 21.76F, 5.825F);
                     pinPath.g(21.731F, 5.811F, 21.703F, 5.795F, 21.673F, 5.783F);
                     pinPath.g(21.642F, 5.772F, 21.611F, 5.764F, 21.579F, 5.756F);
                     pinPath.g(21.548F, 5.747F, 21.518F, 5.738F, 21.487F, 5.732F);
                     pinPath.g(21.455F, 5.727F, 21.424F, 5.726F, 21.392F, 5.723F);
                     pinPath.g(21.359F, 5.721F, 21.328F, 5.717F, 21.295F, 5.718F);
                     pinPath.g(21.264F, 5.718F, 21.234F, 5.723F, 21.203F, 5.727F);
                     pinPath.g(21.17F, 5.73F, 21.137F, 5.733F, 21.105F, 5.74F);
                     pinPath.g(21.074F, 5.746F, 21.045F, 5.757F, 21.016F, 5.766F);
                     pinPath.g(20.984F, 5.776F, 20.952F, 5.785F, 20.921F, 5.798F);
                     pinPath.g(20.892F, 5.811F, 20.864F, 5.828F, 20.835F, 5.844F);
                     pinPath.g(20.807F, 5.86F, 20.777F, 5.874F, 20.75F, 5.893F);
                     pinPath.g(20.722F, 5.912F, 20.696F, 5.936F, 20.669F, 5.959F);
                     pinPath.g(20.649F, 5.976F, 20.626F, 5.99F, 20.607F, 6.009F);
                     pinPath.g(20.603F, 6.014F, 20.6F, 6.019F, 20.596F, 6.023F);
                     pinPath.g(20.591F, 6.028F, 20.585F, 6.031F, 20.581F, 6.036F);
                     pinPath.g(20.307F, 6.331F, 19.913F, 6.5F, 19.499F, 6.5F);
                     pinPath.g(18.672F, 6.5F, 17.999F, 5.827F, 17.999F, 5.0F);
                     pinPath.g(17.999F, 4.587F, 18.169F, 4.193F, 18.464F, 3.919F);
                     pinPath.g(18.469F, 3.914F, 18.472F, 3.909F, 18.477F, 3.904F);
                     pinPath.g(18.481F, 3.9F, 18.487F, 3.897F, 18.491F, 3.892F);
                     pinPath.g(18.511F, 3.873F, 18.525F, 3.85F, 18.542F, 3.83F);
                     pinPath.g(18.565F, 3.803F, 18.588F, 3.778F, 18.608F, 3.75F);
                     pinPath.g(18.626F, 3.723F, 18.64F, 3.694F, 18.656F, 3.666F);
                     pinPath.g(18.672F, 3.637F, 18.69F, 3.608F, 18.702F, 3.578F);
                     pinPath.g(18.715F, 3.548F, 18.723F, 3.517F, 18.733F, 3.486F);
                     pinPath.g(18.743F, 3.455F, 18.754F, 3.425F, 18.761F, 3.394F);
                     pinPath.g(18.767F, 3.362F, 18.77F, 3.331F, 18.773F, 3.299F);
                     pinPath.g(18.777F, 3.267F, 18.782F, 3.235F, 18.782F, 3.203F);
                     pinPath.g(18.783F, 3.172F, 18.779F, 3.141F, 18.777F, 3.11F);
                     pinPath.g(18.774F, 3.077F, 18.773F, 3.045F, 18.767F, 3.012F);
                     pinPath.g(18.762F, 2.982F, 18.752F, 2.952F, 18.744F, 2.922F);
                     pinPath.g(18.735F, 2.89F, 18.728F, 2.858F, 18.716F, 2.826F);
                     pinPath.g(18.704F, 2.797F, 18.689F, 2.769F, 18.675F, 2.741F);
                     pinPath.g(18.66F, 2.711F, 18.646F, 2.68F, 18.628F, 2.651F);
                     pinPath.g(18.611F, 2.624F, 18.589F, 2.599F, 18.569F, 2.574F);
                     pinPath.g(18.552F, 2.551F, 18.537F, 2.527F, 18.517F, 2.505F);
                     pinPath.g(18.513F, 2.5F, 18.507F, 2.497F, 18.502F, 2.492F);
                     pinPath.g(18.498F, 2.487F, 18.495F, 2.482F, 18.491F, 2.478F);
                     pinPath.o(16.306F, 0.293F);
                     pinPath.g(15.915F, -0.098F, 15.282F, -0.098F, 14.892F, 0.293F);
                     pinPath.o(0.792F, 14.393F);
                     pinPath.g(0.605F, 14.581F, 0.5F, 14.835F, 0.5F, 15.1F);
                     pinPath.g(0.5F, 15.365F, 0.605F, 15.62F, 0.793F, 15.807F);
                     pinPath.o(2.978F, 17.992F);
                     pinPath.f();
                     pinPath.q(15.599F, 2.415F);
                     pinPath.o(16.457F, 3.272F);
                     pinPath.g(16.161F, 3.792F, 15.999F, 4.388F, 15.999F, 5.0F);
                     pinPath.g(15.999F, 6.93F, 17.57F, 8.5F, 19.499F, 8.5F);
                     pinPath.g(20.111F, 8.5F, 20.707F, 8.338F, 21.228F, 8.043F);
                     pinPath.o(22.085F, 8.9F);
                     pinPath.o(9.399F, 21.586F);
                     pinPath.o(8.542F, 20.728F);
                     pinPath.g(8.837F, 20.208F, 8.999F, 19.612F, 8.999F, 19.0F);
                     pinPath.g(8.999F, 17.07F, 7.429F, 15.5F, 5.499F, 15.5F);
                     pinPath.g(4.887F, 15.5F, 4.292F, 15.662F, 3.771F, 15.958F);
                     Y.a_2.x(pinPath, 2.914F, 15.1F, 15.599F, 2.415F);
                     // The outline path is added first. The two short stroke paths below are added
                     // after it in the same way, each with its own fill object.
                     G0.e_2.b(builder, pinPath.a, 0, pinFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                     U_2 topStrokeFill = new U_2(N_2.d(4294967295L));
                     G0.g_2 topStrokePath = P.e_2.u(10.0F, 13.5F);
                     topStrokePath.g(10.256F, 13.5F, 10.512F, 13.402F, 10.707F, 13.207F);
                     topStrokePath.o(14.207F, 9.707F);
                     topStrokePath.g(14.597F, 9.316F, 14.597F, 8.683F, 14.207F, 8.293F);
                     topStrokePath.g(13.816F, 7.902F, 13.183F, 7.902F, 12.793F, 8.293F);
                     topStrokePath.o(9.293F, 11.793F);
                     topStrokePath.g(8.902F, 12.183F, 8.902F, 12.816F, 9.293F, 13.207F);
                     topStrokePath.g(9.489F, 13.402F, 9.744F, 13.5F, 10.0F, 13.5F);
                     topStrokePath.f();
                     G0.e_2.b(builder, topStrokePath.a, 0, topStrokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                     U_2 bottomStrokeFill = new U_2(N_2.d(4294967295L));
                     G0.g_2 bottomStrokePath = P.e_2.v(13.293F, 12.793F, 11.793F, 14.293F);
                     bottomStrokePath.g(11.403F, 14.684F, 11.403F, 15.316F, 11.793F, 15.707F);
                     bottomStrokePath.g(11.989F, 15.903F, 12.244F, 16.0F, 12.5F, 16.0F);
                     bottomStrokePath.g(12.756F, 16.0F, 13.012F, 15.903F, 13.208F, 15.707F);
                     bottomStrokePath.o(14.708F, 14.207F);
                     bottomStrokePath.g(15.098F, 13.816F, 15.098F, 13.184F, 14.708F, 12.793F);
                     bottomStrokePath.g(14.317F, 12.403F, 13.684F, 12.403F, 13.293F, 12.793F);
                     bottomStrokePath.f();
                     G0.e_2.b(builder, bottomStrokePath.a, 0, bottomStrokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                     // Only this icon calls builder.d() before builder.c(). The bonus pin builder
                     // below goes straight to c().
                     builder.d();
                     icon = builder.c();
                     // Storing the result in the static field means later compositions of ordinal
                     // 2 skip this whole path-building block.
                     ComposeUtils.subscriptionPin = icon;
                  }
               }
            } else {
               icon = CardIcons.cardPin();
            }
         } else {
            icon = BonusIcons.bonusPin;
            if (icon == null) {
               // Builds and caches the bonus pin vector.
               float bonusSize;
               // bonusSize is assigned inside the argument list, so the first two size arguments
               // are both 14, and the next two are the literal 14.0F.
               G0.e_2 builder = new G0.e_2("BonusPin", bonusSize = (float) 14.0, bonusSize, 14.0F, 14.0F, false, 224);
               U_2 fill = new U_2(N_2.d(4294967295L));
               G0.g_2 path = P.e_2.u(3.938F, 6.125F);
               path.g(5.63F, 6.125F, 7.0F, 4.755F, 7.0F, 3.063F);
               path.g(7.0F, 1.37F, 5.63F, 0.0F, 3.938F, 0.0F);
               path.g(2.245F, 0.0F, 0.875F, 1.37F, 0.875F, 3.063F);
               path.g(0.875F, 4.755F, 2.245F, 6.125F, 3.938F, 6.125F);
               path.f();
               path.q(3.938F, 1.75F);
               path.g(4.662F, 1.75F, 5.25F, 2.338F, 5.25F, 3.063F);
               path.g(5.25F, 3.787F, 4.662F, 4.375F, 3.938F, 4.375F);
               path.g(3.213F, 4.375F, 2.625F, 3.787F, 2.625F, 3.063F);
               path.g(2.625F, 2.338F, 3.213F, 1.75F, 3.938F, 1.75F);
               path.f();
               path.q(10.063F, 7.875F);
               path.g(8.37F, 7.875F, 7.0F, 9.245F, 7.0F, 10.938F);
               path.g(7.0F, 12.63F, 8.37F, 14.0F, 10.063F, 14.0F);
               path.g(11.755F, 14.0F, 13.125F, 12.63F, 13.125F, 10.938F);
               path.g(13.125F, 9.245F, 11.755F, 7.875F, 10.063F, 7.875F);
               path.f();
               path.q(10.063F, 12.25F);
               path.g(9.338F, 12.25F, 8.75F, 11.662F, 8.75F, 10.938F);
               path.g(8.75F, 10.213F, 9.338F, 9.625F, 10.063F, 9.625F);
               path.g(10.787F, 9.625F, 11.375F, 10.213F, 11.375F, 10.938F);
               path.g(11.375F, 11.662F, 10.787F, 12.25F, 10.063F, 12.25F);
               path.f();
               path.q(11.602F, 0.005F);
               path.o(12.466F, 0.003F);
               path.g(12.997F, 0.0F, 13.311F, 0.599F, 13.005F, 1.036F);
               path.o(2.991F, 13.716F);
               path.g(2.931F, 13.802F, 2.851F, 13.872F, 2.758F, 13.921F);
               path.g(2.664F, 13.969F, 2.561F, 13.995F, 2.455F, 13.995F);
               path.o(1.542F, 13.997F);
               path.g(1.009F, 13.997F, 0.697F, 13.398F, 1.004F, 12.964F);
               path.o(11.066F, 0.284F);
               path.g(11.189F, 0.109F, 11.389F, 0.005F, 11.602F, 0.005F);
               path.f();
               G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
               icon = builder.c();
               // Caches the built bonus pin so the null check above fails on later passes and the
               // paths are not rebuilt.
               BonusIcons.bonusPin = icon;
            }
         }
         float iconPadding = 16;
         // The icon gets 16 units of padding through a_2.m and a size of 24 through d_2.k. The
         // next two arguments are 0L and the flags 432 and 8.
         v0_2.b(icon, null,
               androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(t0.m_2.a, iconPadding), 24),
               0L, composer, 432, 8);
         M_2 title;
         // The title is giftCardTitle only when LoyaltyCardMappings.cardTypeSwitch returns 1 for
         // this ordinal. Every other value, including 0, gives loyaltyCardTitle.
         switch (LoyaltyCardMappings.cardTypeSwitch[type.ordinal()]) {
            case 1:
               title = (M_2) Resources2.giftCardTitle.getValue();
               break;
            default:
               title = (M_2) Resources2.loyaltyCardTitle.getValue();
               break;
         }
         // Resolves the resource to a String with F1.f_2.C. It is drawn in the typography field h,
         // read from the current value of R2_2.b.
         String titleText = F1.f_2.C(title, composer, 0);
         S0_2 localTypography = R2_2.b;
         P2_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).h, composer, 0, 0,
               65534);
         // Shows remainingAmountStr exactly as stored on the card, with no formatting here, in
         // typography field c.
         P2_2.b(card.remainingAmountStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).c, composer, 0, 0,
               65534);
         Number validThruLong = card.validThruLong;
         // A null validThruLong leaves validThru null, which skips the date line below. Any
         // non-null Number is converted through its long value.
         if (validThruLong != null) {
            long longValue = validThruLong.longValue();
            validThru = n9.t_2.a(longValue);
         }
         if (validThru != null) {
            composer.b0(-895047234);
            M_2 validUntilFormat = (M_2) Resources2.validUntilFormat.getValue();
            // Converts the instant to a local date in DateFormatter.zone. The date is then
            // formatted with shortDateFormat and placed into validUntilFormat as its single
            // argument.
            n9.x_2 validThruDate = ComposeUtils.toLocalDateTime(validThru, DateFormatter.zone).a();
            P2_2.b(F1.f_2.D(validUntilFormat, new Object[]{DateFormatter.shortDateFormat.a(validThruDate)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, ((Q2_2) composer.j(localTypography)).j, composer, 0, 0, 65534);
         } else {
            // The no-date side still calls composer.b0 with its own key, so the single
            // composer.p(false) below closes whichever side ran.
            composer.b0(-906062185);
         }
         composer.p(false);
         // composer.p(true) closes the column node opened by composer.f0 earlier. It has to come
         // after the date branch's p(false).
         composer.p(true);
      } else {
         composer.V();
      }
      // Every path through this method returns B8.B_2.a. The only other way out is one of the
      // throws for an unexpected ordinal.
      return B8.B_2.a;
   }

   // Firm row: image, name, address and an optional rating.
   private final Object firmRowContent(Object p1, Object p2) {
      FirmPreview firm = (FirmPreview) this.captured;
      h0.o_2 composer = (h0.o_2) p1;
      int changed = (Integer) p2;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         t0.m_2 modifierCompanion = t0.m_2.a;
         // The row fills the full width, has 8 units of padding and 8 units of spacing, and
         // centres its children vertically.
         t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         float spacing = 8;
         t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
         t0.g_2 centerVertically = t0.c_2.k;
         t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
         int rowKeyHash = composer.P;
         e0_2 rowLocals = composer.l();
         t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
         R0.i nodeConstructor = R0.j_2.b;
         composer.f0();
         if (composer.O) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }
         R0.h_2 setMeasurePolicy = R0.j_2.f;
         h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
         R0.h_2 setLocalMap = R0.j_2.e;
         h0.b_2.t(setLocalMap, composer, rowLocals);
         R0.h_2 setCompositeKeyHash = R0.j_2.g;
         if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
            o1.n_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }
         R0.h_2 setModifier = R0.j_2.d;
         h0.b_2.t(setModifier, composer, rowMaterialized);
         // The image is 32 units square and clipped with M.f_2.a. It uses the avatar placeholder
         // from PlaceholderIcons while firm.imageUrl is missing.
         ComposeComponentsKt.PrimaryLabeledText(firm.imageUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), M.f_2.a), G0.b_2.c(PlaceholderIcons.avatar(), composer),
               null, 0L, null, composer, 512, 56);
         if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
         }
         // A weight of 1 with fill true lets the text column take all the row width left after the
         // image and spacing. This pushes the optional rating group to the row's end.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
         int columnKeyHash = composer.P;
         e0_2 columnLocals = composer.l();
         t0.p_2 columnMaterialized = t0.a_2.c(composer, weight);
         composer.f0();
         if (composer.O) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }
         h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
         h0.b_2.t(setLocalMap, composer, columnLocals);
         if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
            o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         h0.b_2.t(setModifier, composer, columnMaterialized);
         String name = firm.name;
         t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         S0_2 localTypography = R2_2.b;
         // The name is drawn across the full column width in typography field h.
         P2_2.b(name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(localTypography)).h, composer, 48, 3120,
               55292);
         // The address line is drawn only for a non-empty string. An empty address still takes the
         // other b0 key, so composer.p(false) below always has a match.
         if (firm.address.length() > 0) {
            composer.b0(163860637);
            P2_2.b(firm.address, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2,
                  false, 1, 0, null, ((Q2_2) composer.j(localTypography)).l, composer, 48, 3120, 55292);
         } else {
            composer.b0(161474288);
         }
         composer.p(false);
         // Closes the text column before the rating group is considered, so the rating sits beside
         // the column in the outer row, not inside it.
         composer.p(true);
         Float rating = firm.rating;
         // A null rating draws nothing after the column. It still takes its own b0 key, which
         // composer.p(false) below closes.
         if (rating != null) {
            composer.b0(-1524504630);
            t0_2 ratingPolicy = r0_2.a(E.j_2.g(4), centerVertically, composer, 54);
            int ratingKeyHash = composer.P;
            e0_2 ratingLocals = composer.l();
            t0.p_2 ratingMaterialized = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.O) {
               composer.k(nodeConstructor);
            } else {
               composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, ratingPolicy);
            h0.b_2.t(setLocalMap, composer, ratingLocals);
            if (composer.O || !R8.k_2.a(composer.N(), ratingKeyHash)) {
               o1.n_2.B(ratingKeyHash, composer, ratingKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, ratingMaterialized);
            float ratingValue = rating;
            // Ratings map to badge levels as follows: above 9.5 is EXCELLENT, above 8.0 is GOOD,
            // 7.0 or more is NEUTRAL, above 0 is BAD, and 0 or less is NEUTRAL. For example, 9.5
            // gives GOOD, 8.0 gives NEUTRAL, 6.9 gives BAD and 0 gives NEUTRAL. NaN fails every
            // comparison, so it also gives NEUTRAL.
            RatingIcons.RatingBadge(ratingValue > 9.5F ? RatingLevel.EXCELLENT
                  : ratingValue > 8.0F ? RatingLevel.GOOD
                  : ratingValue >= 7.0F ? RatingLevel.NEUTRAL : ratingValue > 0.0F ? RatingLevel.BAD : RatingLevel.NEUTRAL,
                  androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), composer, 48);
            // The number text comes from F1.f_2.z(rating) and uses ColorTokens.ratingTextColor
            // with typography field f.
            P2_2.b(F1.f_2.z(rating), null, ColorTokens.ratingTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((Q2_2) composer.j(localTypography)).f, composer, 0, 0, 65530);
            // composer.p(true) closes the inner rating row. composer.p(false) then closes the
            // rating branch key, and the last composer.p(true) closes the outer row.
            composer.p(true);
         } else {
            composer.b0(-1527321414);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }
      return B8.B_2.a;
   }

   @Override
   public final Object o(Object p1, Object p2) {
      // p1 and p2 mean different things in each case: a composer with change bits, a pointer
      // change with a float, a CharSequence with a start index, an int count with a context
      // element, or a String key with a List. Cases that end in break fall through to the shared
      // return at the bottom.
      switch (this.switchId) {
         case 0:
            {
               ScreenActionDispatcher handler = (ScreenActionDispatcher) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               // Like every composer branch here, this draws only when composer.S passes for the
               // low bit of changed and (changed & 3) != 2, and otherwise calls composer.V. The
               // title resource is resolved each time the branch draws.
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  ComposeComponentsKt.TopBarTitle(null, handler, F1.f_2.C((M_2) ScreenTitles.notificationsTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L, null,
                        null, composer, 48, 2033);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 1:
            {
               ActionHandler handler = (ActionHandler) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Same top-bar shape as case 0. The handler here is an ActionHandler, and the
                  // title is ScreenTitles.profileTitle.
                  ComposeComponentsKt.TopBarTitle(null, handler, F1.f_2.C((M_2) ScreenTitles.profileTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L, null,
                        null, composer, 48, 2033);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 2:
            {
               ScreenActionDispatcher handler = (ScreenActionDispatcher) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Same as case 0, but the title is reservationTitle.
                  ComposeComponentsKt.TopBarTitle(null, handler, F1.f_2.C((M_2) ScreenTitles.reservationTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L, null,
                        null, composer, 48, 2033);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 3:
            {
               ActionHandler handler = (ActionHandler) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // The title comes from AppStrings.defaultTitle() instead of a resource holder's
                  // getValue(), and the flag values differ from the other top-bar cases.
                  ComposeComponentsKt.TopBarTitle(null, handler, F1.f_2.C(AppStrings.defaultTitle(), composer, 0), null, 0.0F, 0L, 0L, 0L, null, null, composer, 24624,
                        2017);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 4:
            {
               SelectSuggestionRoute route = (SelectSuggestionRoute) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // The text is chosen in this order: with no category, the default label; with a
                  // category but no subcategory, the category query; with both, the subcategory
                  // query. Each side has its own b0 key and closes it right away.
                  QueryWithPriceFilter category = route.selectedCategory;
                  QueryWithPriceFilter subcategory = route.selectedSubCategory;
                  String text;
                  if (category == null) {
                     composer.b0(-1008115216);
                     text = F1.f_2.C((M_2) CodeResources.defaultLabel.getValue(), composer, 0);
                     composer.p(false);
                  } else if (subcategory == null) {
                     composer.b0(-1007972585);
                     composer.p(false);
                     text = route.selectedCategory.query;
                  } else {
                     composer.b0(-1007875276);
                     composer.p(false);
                     text = subcategory.query;
                  }

                  P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 5:
            {
               R8.t_2 dragOffset = (R8.t_2) this.captured;
               L0.u_2 change = (L0.u_2) p1;
               float dragAmount = (Float) p2;
               // change.a() is called before the amount is stored. The amount overwrites
               // dragOffset.a instead of adding to it, so calls with 3f and then 5f leave 5f.
               change.a();
               dragOffset.a = dragAmount;
               break;
            }
         case 6:
            {
               ScreenActionDispatcher handler = (ScreenActionDispatcher) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  ComposeComponentsKt.TopBarTitle(null, handler, F1.f_2.C((M_2) ScreenTitles.favoritesTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L, null,
                        null, composer, 48, 2033);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 7:
            {
               final char[] c = (char[]) this.captured;
               final CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
               int startIndex = (Integer) p2;
               // Searches p1 for any char in the captured array, starting at startIndex, with
               // false as the last argument to Z8.o_2.g0.
               final int index = Z8.o_2.g0($this$DelimitedRangesSequence, c, startIndex, false);
               // A negative index means no match and gives null. A match gives B8.k_2 built from
               // the index and a fixed 1.
               return index < 0 ? null : new B8.k_2(index, 1);
            }
         case 8:
            {
               final ReservationStepType stepType = (ReservationStepType) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Maps the step to a title by ordinal: 0 gives doneTitle, 1 gives activeTitle
                  // and 2 gives waitingTitle. Any other ordinal throws B8.f_2 before anything is
                  // drawn.
                  int ordinal = stepType.ordinal();
                  M_2 title;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw new B8.f_2();
                        }
                        title = (M_2) ReservationStrings.waitingTitle.getValue();
                     } else {
                        title = (M_2) ReservationStrings.activeTitle.getValue();
                     }
                  } else {
                     title = (M_2) ReservationStrings.doneTitle.getValue();
                  }

                  P2_2.b(F1.f_2.C(title, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 9:
            {
               FutureReservation.Service service = (FutureReservation.Service) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               // p2 is never read here. The service row is drawn on every call with the flag from
               // h0.b_2.v(1), and there is no change-bit check in this class.
               app.reminder.ReminderComposables.ServiceRow(service, composer, h0.b_2.v(1));
               break;
            }
         case 10:
            {
               // Counts context elements and rejects emissions coming from another coroutine.
               g9.w_2 collector = (g9.w_2) this.captured;
               // p1 is the running count and p2 the next context element. The returned int is fed
               // into the next step, so one mismatch is carried through the rest of the fold.
               int count = (Integer) p1;
               F8.f_2 element = (F8.f_2) p2;
               F8.g_2 key = F8.g_2.of(element.getKey());
               // Looks up the element with the same key in the collector's stored context e. The
               // result is null when that context has no such key.
               F8.f_2 collectElement = collector.e.M(key);
               // For the c9.x_2.b key, the emitting element is walked upward. It stops when it
               // reaches collectJob or any element that is not an h9.q_2. When an h9.q_2 has no
               // parent handle, the walk ends with null.
               if (key == c9.x_2.b) {
                  g0_2 collectJob = (g0_2) collectElement;
                  g0_2 emissionJob = (g0_2) element;
                  while (true) {
                     if (emissionJob == null) {
                        emissionJob = null;
                        break;
                     }
                     if (emissionJob == collectJob || !(emissionJob instanceof h9.q_2)) {
                        break;
                     }
                     h9.q_2 scope = (h9.q_2) emissionJob;
                     c9.n_2 parentHandle = (c9.n_2) n0_2.b.get(scope);
                     if (parentHandle != null) {
                        emissionJob = parentHandle.getParent();
                        continue;
                     }
                     emissionJob = null;
                  }
                  // If the walk ended anywhere other than collectJob, the exception is thrown. A
                  // walk that ends with null passes only when collectJob is also null.
                  if (emissionJob != collectJob) {
                     throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                           + emissionJob + ", expected child of " + collectJob
                           + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                           .toString());
                  }
                  // A matching job adds one to the count only when the collector's context has a
                  // job. With two null jobs, the count stays the same.
                  if (collectJob != null) {
                     count++;
                  }
               } else if (element != collectElement) {
                  // Any other element that is not the same instance as the collector's gives
                  // Integer.MIN_VALUE. Later matches add only one each, so a fold over a few
                  // elements still returns a negative result.
                  count = Integer.MIN_VALUE;
               } else {
                  count++;
               }
               return count;
            }
         case 11:
            {
               final SearchResponse.FirmTypeFilter filter = (SearchResponse.FirmTypeFilter) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Shows the filter's name with TypographyStyles.filterLabel. The typography is
                  // not read from the theme here.
                  P2_2.b(filter.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.filterLabel, composer, 0, 0,
                        65534);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 12:
            {
               final Firm.ServicePreview preview = (Firm.ServicePreview) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // The column is built from a_2.n over d_2.p with 0.0F, 240 and 1, then 8 and 4
                  // for the outer modifier. It uses the same node-opening steps as the loyalty
                  // card column.
                  t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(t0.m_2.a,
                        0.0F, 240, 1), 8, 4);
                  E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                  int columnKeyHash = composer.P;
                  e0_2 columnLocals = composer.l();
                  t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                  R0.i nodeConstructor = R0.j_2.b;
                  composer.f0();
                  if (composer.O) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }
                  h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                  h0.b_2.t(R0.j_2.e, composer, columnLocals);
                  R0.h_2 setCompositeKeyHash = R0.j_2.g;
                  if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                     o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                  }
                  h0.b_2.t(R0.j_2.d, composer, columnMaterialized);
                  String name = preview.name;
                  V_2 textStyle = TypographyStyles.servicePreviewText;
                  P2_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                  // The price uses the same text style as the name. Its colour comes from
                  // ColorTokens.secondaryTextColor applied to the value read from L_2.a, so it
                  // follows the current colours.
                  P2_2.b(preview.priceStr, null, ColorTokens.secondaryTextColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, textStyle, composer, 0, 3120, 55290);
                  // composer.p(true) closes the column. Nothing in this case uses b0 keys, so this
                  // is the only closing call.
                  composer.p(true);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 13:
            {
               i8.D_2 requestBuilder = (i8.D_2) this.captured;
               String key = (String) p1;
               List values = (List) p2;
               requestBuilder.i.i(key, (Iterable) values);
               break;
            }
         case 14:
            {
               final Master3 master = (Master3) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  float spacing = 8;
                  t0.m_2 modifierCompanion = t0.m_2.a;
                  // Unlike the firm rows, this row sets padding and spacing of 8 on the bare
                  // modifier with no full-width fill. Its width therefore comes from its contents.
                  t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                  t0.g_2 centerVertically = t0.c_2.k;
                  t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                  int rowKeyHash = composer.P;
                  e0_2 rowLocals = composer.l();
                  t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                  R0.i nodeConstructor = R0.j_2.b;
                  composer.f0();
                  if (composer.O) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }
                  R0.h_2 setMeasurePolicy = R0.j_2.f;
                  h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                  R0.h_2 setLocalMap = R0.j_2.e;
                  h0.b_2.t(setLocalMap, composer, rowLocals);
                  R0.h_2 setCompositeKeyHash = R0.j_2.g;
                  if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                     o1.n_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                  }
                  R0.h_2 setModifier = R0.j_2.d;
                  h0.b_2.t(setModifier, composer, rowMaterialized);
                  ComposeComponentsKt.PrimaryLabeledText(master.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), M.f_2.a),
                        G0.b_2.c(PlaceholderIcons.avatar(), composer), null, 0L, null, composer, 512, 56);
                  if (!(1.0F > 0.0)) {
                     F.a_2.a("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                  int columnKeyHash = composer.P;
                  e0_2 columnLocals = composer.l();
                  t0.p_2 columnMaterialized = t0.a_2.c(composer, weight);
                  composer.f0();
                  if (composer.O) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }
                  h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                  h0.b_2.t(setLocalMap, composer, columnLocals);
                  if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                     o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                  }
                  h0.b_2.t(setModifier, composer, columnMaterialized);
                  String name = master.name;
                  t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                  S0_2 localTypography = R2_2.b;
                  P2_2.b(name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).h, composer,
                        48, 0, 65532);
                  // The profession line is drawn only when the string is non-empty. The empty side
                  // still takes its own b0 key.
                  if (master.profession.length() > 0) {
                     composer.b0(-1181445548);
                     P2_2.b(master.profession, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L,
                           null, 0L, 0, false, 1, 0, null, ((Q2_2) composer.j(localTypography)).l, composer, 48, 3072, 57340);
                  } else {
                     composer.b0(-1190750911);
                  }
                  // Three closing calls, innermost first: the profession branch key, then the text
                  // column, then the row. Changing this order would pair a close with the wrong
                  // opening.
                  composer.p(false);
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 15:
            {
               final StoryGroupState state = (StoryGroupState) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  String imageUrl = state.storyGroup.backgroundImage;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                  // The background image has 4 units of padding and is clipped with M.f_2.a(9).
                  // The title has 12 units of padding. Both start from fillMaxSize, and the image
                  // has no placeholder.
                  ComposeComponentsKt.PrimaryLabeledText(imageUrl, ed.a_2.o(androidx.compose.foundation.layout.a_2.m(fillMaxSize, 4), M.f_2.a(9)), null, null,
                        0L, null, composer, 0, 60);
                  P2_2.b(state.storyGroup.title, androidx.compose.foundation.layout.a_2.m(fillMaxSize, 12), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 16:
            {
               final ReviewStateHolder holder = (ReviewStateHolder) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  t0.m_2 modifierCompanion = t0.m_2.a;
                  t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                  float padding = 16;
                  t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, padding, 1);
                  E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                  int columnKeyHash = composer.P;
                  e0_2 columnLocals = composer.l();
                  t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                  R0.i nodeConstructor = R0.j_2.b;
                  composer.f0();
                  if (composer.O) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }
                  h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                  h0.b_2.t(R0.j_2.e, composer, columnLocals);
                  R0.h_2 setCompositeKeyHash = R0.j_2.g;
                  if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                     o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                  }
                  h0.b_2.t(R0.j_2.d, composer, columnMaterialized);
                  ForReviewReservation.Master master = holder.master;
                  Z reviewState = holder.reviewState;
                  // The rating, UI state and price are read from G0_2 holders with getValue().
                  // This happens during drawing, at the point of each read.
                  app.review.ReviewState state = (app.review.ReviewState) ((G0_2) holder.rating).getValue();
                  // The click lambda is rebuilt only when composer.h(holder) is true or the value
                  // read from composer.N equals h0.k_2.a. The new LambdaDispatcher(9, holder) is
                  // passed to composer.m0, and otherwise the earlier instance is reused.
                  boolean holderChanged = composer.h(holder);
                  Object onClick = composer.N();
                  if (holderChanged || onClick == h0.k_2.a) {
                     onClick = new LambdaDispatcher(9, holder);
                     composer.m0(onClick);
                  }
                  ReviewUiKt.MasterCard(master, state, (Q8.a_2) onClick, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), composer,
                        3072);
                  // Adds a spacer of padding height above the divider and another one below it, so
                  // the divider sits 16 units away from the master card and from the review
                  // content.
                  E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));
                  GiftCardsComposables.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                  E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));
                  // Passes the current ReviewUiState together with a content lambda from
                  // RouteLambda(12, holder). The lambda is wrapped by p0.i.e with a fixed key and
                  // the composer.
                  androidx.compose.animation.a_2.a((ReviewUiState) ((G0_2) reviewState).getValue(), null, null, t0.c_2.e, null,
                        null, p0.i.e(-132482155, new RouteLambda(12, holder), composer), composer, 1575936, 54);
                  // The confirm button is hidden only when the UI state is a ReviewUiStateError
                  // and priceState is null. An error with a price still shows it, and any
                  // non-error state shows it.
                  boolean showConfirmButton = !((ReviewUiState) ((G0_2) reviewState).getValue() instanceof ReviewUiStateError)
                        || (PriceValue) ((G0_2) holder.priceState).getValue() != null;
                  // The button content is built from ComposeScreenLambda(28, holder) and wrapped
                  // the same way as the review content. R4.g_2.b receives it together with
                  // showConfirmButton.
                  p0.d_2 confirmButton = p0.i.e(-965831188, new ComposeScreenLambda(28, holder), composer);
                  R4.g_2.b(E.z_2.a, showConfirmButton, null, null, null, null, confirmButton, composer, 1572870, 30);
                  composer.p(true);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 17:
            {
               final ReviewActionHolder actionHolder = (ReviewActionHolder) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // The label comes from ComposeUtils.toPalette applied to the holder's
                  // reviewAction, resolved through F1.f_2.C.
                  String label = F1.f_2.C(ComposeUtils.toPalette(actionHolder.reviewAction), composer, 0);
                  // This uses composer.f where case 16 uses composer.h, but the caching rule is
                  // the same. A new LambdaDispatcher(8, actionHolder) is made only on change or
                  // when composer.N gives h0.k_2.a.
                  boolean holderChanged = composer.f(actionHolder);
                  Object onClick = composer.N();
                  if (holderChanged || onClick == h0.k_2.a) {
                     onClick = new LambdaDispatcher(8, actionHolder);
                     composer.m0(onClick);
                  }
                  Q8.a_2 onClickAction = (Q8.a_2) onClick;
                  // The click handler goes on the modifier through foundation a_2.d before padding
                  // 16 and 10 is applied. The text itself has no click parameter.
                  P2_2.b(label,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(t0.m_2.a,
                        false, null, onClickAction, 7), 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.actionText, composer, 0, 0, 65532);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 18:
            // Runs the loyalty card body with the same p1 and p2, and returns its result
            // unchanged.
            return loyaltyCardContent(p1, p2);
         case 19:
            {
               final CardSection section = (CardSection) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Section ordinal 0 uses firstSectionTitle and 1 uses secondSectionTitle. Any
                  // other ordinal throws whatever P.e_2.t returns, after being called with a key
                  // and the composer.
                  int ordinal = section.ordinal();
                  String title;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw P.e_2.t(645469993, composer, false);
                     }
                     composer.b0(645475597);
                     title = F1.f_2.C((M_2) Resources2.secondSectionTitle.getValue(), composer, 0);
                     composer.p(false);
                  } else {
                     composer.b0(645472301);
                     title = F1.f_2.C((M_2) Resources2.firstSectionTitle.getValue(), composer, 0);
                     composer.p(false);
                  }

                  P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 20:
            {
               final ReservationState state = (ReservationState) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  final CreateReservationPreviewResponse reservation = state.reservation;
                  // Total price and duration are read directly and must not be null. Prepayment is
                  // optional and becomes a null third argument when totalPrepayment is null.
                  final String formattedValue = reservation.totalPrice.formattedValue;
                  final String formattedValue2 = reservation.totalDuration.formattedValue;
                  final PriceValue totalPrepayment = reservation.totalPrepayment;
                  ReserveScreensKt.PriceSummary(formattedValue, formattedValue2, totalPrepayment != null ? totalPrepayment.formattedValue : null,
                        androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 12), composer, 3072, 0);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 21:
            {
               final NavigationActionAdapter adapter = (NavigationActionAdapter) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // The top bar gets the adapter as its handler and shows Strings2.submitTitle.
                  ComposeComponentsKt.TopBarTitle(null, adapter, F1.f_2.C((M_2) Strings2.submitTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L, null,
                        null, composer, 48, 2033);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 22:
            {
               final kz.tellavex.reserve.confirm.models.Firm firm = (kz.tellavex.reserve.confirm.models.Firm) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  t0.m_2 modifierCompanion = t0.m_2.a;
                  t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                  float spacing = 12;
                  t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
                  t0.g_2 centerVertically = t0.c_2.k;
                  t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                  int rowKeyHash = composer.P;
                  e0_2 rowLocals = composer.l();
                  t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                  R0.i nodeConstructor = R0.j_2.b;
                  composer.f0();
                  if (composer.O) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }
                  R0.h_2 setMeasurePolicy = R0.j_2.f;
                  h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                  R0.h_2 setLocalMap = R0.j_2.e;
                  h0.b_2.t(setLocalMap, composer, rowLocals);
                  R0.h_2 setCompositeKeyHash = R0.j_2.g;
                  if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                     o1.n_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                  }
                  R0.h_2 setModifier = R0.j_2.d;
                  h0.b_2.t(setModifier, composer, rowMaterialized);
                  // This avatar is 36 units with M.f_2.a(4) clipping and no placeholder, unlike
                  // the 32-unit circular-style avatars in the other rows.
                  ComposeComponentsKt.PrimaryLabeledText(firm.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 36), M.f_2.a(4)), null,
                        null, 0L, null, composer, 0, 60);
                  if (!(1.0F > 0.0)) {
                     F.a_2.a("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                  int columnKeyHash = composer.P;
                  e0_2 columnLocals = composer.l();
                  t0.p_2 columnMaterialized = t0.a_2.c(composer, weight);
                  composer.f0();
                  if (composer.O) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }
                  h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                  h0.b_2.t(setLocalMap, composer, columnLocals);
                  if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                     o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                  }
                  h0.b_2.t(setModifier, composer, columnMaterialized);
                  // The firm type is drawn above the name. The type uses the secondary text colour
                  // and typography field l, and the name uses field j.
                  String type = firm.type;
                  t0.p_2 typeModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                  long typeColor = ColorTokens.secondaryTextColor((J_2) composer.j(L_2.a));
                  S0_2 localTypography = R2_2.b;
                  P2_2.b(type, typeModifier, typeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).l, composer,
                        48, 0, 65528);
                  P2_2.b(firm.name, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).j, composer, 48, 0, 65532);
                  // composer.p(true) is called twice: first for the text column, then for the row.
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 23:
            // Runs the firm row body and returns its result.
            return firmRowContent(p1, p2);
         case 24:
            {
               Service2 service = (Service2) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               // p2 is ignored. The service item is drawn on every call with the flag from
               // h0.b_2.v(1).
               ReserveScreensKt.ServiceItem(service, composer, h0.b_2.v(1));
               break;
            }
         case 25:
            {
               i8.o_2 valuesBuilder = (i8.o_2) this.captured;
               String name = (String) p1;
               List values = (List) p2;
               // Forwards the key and its whole value list to valuesBuilder.i as an Iterable. This
               // differs from case 13, which forwards them to the builder's i field.
               valuesBuilder.i(name, (Iterable) values);
               break;
            }
         case 26:
            {
               final NavigationActionAdapter adapter = (NavigationActionAdapter) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Same top-bar shape as case 21, but with Resources2.screenTitle and the 24624
                  // and 2017 flags.
                  ComposeComponentsKt.TopBarTitle(null, adapter, F1.f_2.C((M_2) Resources2.screenTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L, null,
                        null, composer, 24624, 2017);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         case 27:
            {
               ActionHandler handler = (ActionHandler) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               // p2 is never read. The card screen is drawn for the captured handler on every
               // call.
               CardsScreens.CardScreen(handler, composer, h0.b_2.v(1));
               break;
            }
         case 28:
            {
               final NavigationActionAdapter adapter = (NavigationActionAdapter) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               int changed = (Integer) p2;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // The back lambda is kept and reused unless composer.f(adapter) reports a change
                  // or composer.N gives h0.k_2.a. In that case LambdaDispatcher(22, adapter) is
                  // made and passed to composer.m0.
                  boolean adapterChanged = composer.f(adapter);
                  Object onBack = composer.N();
                  if (adapterChanged || onBack == h0.k_2.a) {
                     onBack = new LambdaDispatcher(22, adapter);
                     composer.m0(onBack);
                  }
                  // Unlike the other top bars, this one passes
                  // CheckoutComposableSingletons.headerContentLambda as an extra slot.
                  ComposeComponentsKt.TopBarTitle(null, (Q8.a_2) onBack, F1.f_2.C((M_2) Resources2.closeableScreenTitle.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                        CheckoutComposableSingletons.headerContentLambda, null, composer, 805330992, 1505);
               } else {
                  composer.V();
               }

               return B8.B_2.a;
            }
         default:
            {
               // Any switchId not matched above, including values above 28, arrives here and
               // requires captured to be a v2.m_2.
               v2.m_2 item = (v2.m_2) this.captured;
               h0.o_2 composer = (h0.o_2) p1;
               GiftCardsComposables.GiftCardItemView(item, composer, h0.b_2.v(1));
               break;
            }
      }
      // This is where every case that ends in break arrives (5, 9, 13, 24, 25, 27 and the
      // default). Cases 7 and 10 return their own values earlier.
      return B8.B_2.a;
   }

   /**
    * Two-argument form. It sets the same two fields as the three-argument constructor.
    */
   public ScreenContentLambda(int switchId, Object captured) {
      this.switchId = switchId;
      this.captured = captured;
   }
}
