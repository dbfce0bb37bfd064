/*
 * Builds the review feedback screen from composable functions, and each one takes a composer and a
 * changed bitmask. RatingScreen is the largest. It looks up the notes for one grade in
 * ReviewState, lays them out as rows of NoteChip, then adds a comment field and PhotoSection.
 * PhotoSection merges server photos not marked removed with locally picked files and shows them as
 * PhotoThumbnail cards, plus an add card while there is room. ReviewStateItem lays out one
 * RatingItem per Grade entry, and ReviewPager stacks ReviewPage cards with a per-page fade and
 * offset. The functions share ReviewState's mutable states, which they read during composition,
 * and FirstStepIcon maps a Category2 value to a vector icon.
 */
package feedback.ui;

import anim.AnimateAsState;
import anim.AnimatedValue;
import anim.AnimationSpecValue;
import anim.AnimationSpecs;
import anim.FocusDefaults;
import ui.animation2.Transition;
import ui.animation2.TransitionKt;
import ui.animation2.TransitionPair;
import anim.TransitionSpecs;

import animation.AnimatedVisibilityScope;
import animation.ColorToVector;
import animation.SharedTransitionImpl;
import animation.SharedTransitionScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bodies.ComposableBodies;

import borders.BorderStrokes;

import cards.CardComposables;

import checks.FunctionRef;
import checks.Intrinsics;

import app.ui.draw.ModifierDraw;

import collections.CollectionExtensions;
import collections.CollectionsHelper;

import colorspace.ColorSpaceInfo;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import converters.VectorToColor;

import kotlinx.coroutines.CoroutineScope;

import db.ui.ComposeSwitchLambda;

import search.results.DispatchLambda;

import app.ads.UiHelpers;

import enums.EnumEntries;

import app.lookup.NoWhenBranch;

import eventlambdas.ComposeLambda;
import eventlambdas.RatingScreenLambda;

import app.suggest.ScreenEventAction;

import feedbackres.ComposeUtils;

import feedbacktexts.ResourceKeys;

import feedbacktitles.Strings;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;

import groups.StringBuilderUtilsKt;

import reservation.history.ReservationHistoryAction;

import iconimage.CodeFactory;

import iconkit.ThirdIcon;

import iconpack.SecondIcon;

import icons.NeutralIconCache;

import iconset.FirstIcon;

import imagepicker.ImagePickers;

import app.navigation2.ComposeComponentsKt;

import interaction.InteractionSource;

import descriptors.ArrayIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kz.tellavex.feedback.data.NetworkImage;

import feedback.ui.PageSwitchAction;
import app.review.ScreenContentLambda;

import app.actions.FirmDetailsViewModel;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.LayoutPolicy;
import ui.layout.BoxHelpers;
import layout.RowLayout;
import layout.RowPolicy;

import listcontent.ListContentLambda;

import locals.UiLocals;

import ui.measure.MeasureBlock;

import app.model2.Wrapper;

import feedback.review.Category2;
import feedback.review.FeedbackNote;
import feedback.review.Grade;
import feedback.review.ReservationMaster;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import palette.AppColorScheme;

import J7.LocalFile;

import preconditions.Assert;

import app.reserve.checkout.NavActionRef;

import app.reservation.ReservationLambda;

import resources.model.ThemeResource;

import app.firm.ScreenRouteBuilder;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.Compositions;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeConstants;
import runtime.ScopeUpdate;
import runtime.State;

import scopes.PhotoSectionLambda;
import scopes.ReviewPagerLambda;

import scroll.ScrollState;

import scrolling.ScrollHelpers;

import shapes.Shapes;

import spacing.SpacerHelpers;

import state.TransitionValue;

import statelambdas.StateLambda;

import stringres.ComposeHelpers;

import app.dispatch2.SwitchLambda;

import text.NodeHelpers;
import text.TextAlignment;

import V.ConfigurationState;
import theme.IconComposable;
import material.LocalAppColors;
import theme.LocalTextStyle;
import theme.TextComposable;
import theme.TextFieldComposable;
import theme.TextStyles;

import thresholds.VisibilityThreshold;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutModifierHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.Density;
import units.Dp;

import vector.ClosePath;
import vector.CurveTo;
import G0.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.VectorBuilder;

import reviews.ImageViewerLauncher;
import reviews.FeedbackRoutes;

/**
 * Holds the composables as static methods. Each one follows the same frame: startRestartGroup,
 * per-parameter change bits folded into dirty, then a body that either emits nodes or calls
 * skipToGroupEnd, then endRestartGroup.
 */
public abstract class FeedbackComposablesKt {
    /**
     * Content of the add-photo card, which PhotoSection hands to clickableCard while fewer than
     * four photos are shown.
     */
    public static final ComposableLambda addPhotoContent;
    public static final ComposableLambda extraContent;
    /**
     * Label content for the comment text field that RatingScreen draws.
     */
    public static final ComposableLambda noteLabelContent;

    static {
        // The three content lambdas are created once when the class loads and reused by every
        // composition. Each wraps a ComposableBodies built with its own first argument.
        ComposableBodies addPhotoBody = new ComposableBodies(14, (byte) 0);
        addPhotoContent = new ComposableLambda(24847320, addPhotoBody, false);
        ComposableBodies extraBody = new ComposableBodies(15, (byte) 0);
        extraContent = new ComposableLambda(-1218419777, extraBody, false);
        ComposableBodies noteLabelBody = new ComposableBodies(16, (byte) 0);
        noteLabelContent = new ComposableLambda(1403964405, noteLabelBody, false);
    }

    /**
     * Shows one photo as a clickable card. onClick is the card's click handler, and the card's
     * content lambda receives image and onRemoveClick. Unlike the other functions here, it calls
     * composer.changed for all three parameters no matter what changed already holds, and ORs the
     * results in.
     */
    public static final void PhotoThumbnail(MediaSource image, NullaryFunction onClick, NullaryFunction onRemoveClick, Composer composer, int changed) {
        Intrinsics.checkParameter(image, "image");
        Intrinsics.checkParameter(onClick, "onClick");
        Intrinsics.checkParameter(onRemoveClick, "onRemoveClick");
        composer.startRestartGroup(708610285);
        // Each parameter owns three bits: image bits 1-3, onClick bits 4-6, onRemoveClick bits
        // 7-9. Within a slot, 4, 32 or 256 marks a changed argument, and 2, 16 or 128 marks an
        // unchanged one.
        int dirty = changed | (composer.changed(image) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onRemoveClick) ? 256 : 128);
        // 147 masks bit 0 plus the unchanged bit of each slot. The second argument is false only
        // when the result is exactly 146 (2 + 16 + 128), meaning all three arguments are unchanged
        // and bit 0 is clear. Bit 0 goes in separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 3) & 14 moves onClick's slot down into the first slot, which lines up with
            // clickableCard's first argument. The large constant adds fixed flags for the
            // remaining arguments.
            CardComposables.clickableCard(onClick, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 80), false, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.create(1008631635, new ScreenContentLambda(image, 16, onRemoveClick), composer), composer, (dirty >> 3) & 14 | 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null ScopeUpdate gets a block. That block is built from the same three
        // arguments and the caller's original changed, not dirty, so a rerun starts from the
        // caller's flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeSwitchLambda(changed, 23, image, onClick, onRemoveClick);
        }
    }

    /**
     * Draws one review card for the pager: a box holding a circular image and grade content,
     * followed by the author name and the date, all stacked in a column centred on both axes.
     */
    public static final void ReviewPage(Modifier2 modifier, ReviewState reviewState, SharedTransitionScope sharedTransitionScope, Composer composer, int changed) {
        Intrinsics.checkParameter(reviewState, "reviewState");
        Intrinsics.checkParameter(sharedTransitionScope, "sharedTransitionScope");
        composer.startRestartGroup(-1164858393);
        int dirty;
        // A slot is checked only when the caller left its bits at zero. A caller that already
        // knows a parameter's state passes those bits in, and the composer.changed call for it is
        // skipped. ReviewPager relies on this for sharedTransitionScope.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(reviewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sharedTransitionScope) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children vertically and horizontally. This policy, the
            // current locals and the materialized modifier are what the node emitted below
            // receives.
            LayoutPolicy policy = BoxLayout.columnPolicy(Arrangement.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, modifier);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            // Emits the column's layout node. A new node is created through factory while the
            // composer is inserting; otherwise the node already at this position is reused, and
            // the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setPolicy = UiNodes.setPolicy;
            Compositions.set(setPolicy, composer, policy);
            UiNodeSetter setLocals = UiNodes.setLocals;
            Compositions.set(setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so a node whose position is unchanged gets no key update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            Compositions.set(setModifier, composer, materialized);
            // imageSize is passed both to the box's modifier and to the image's modifier, so
            // changing this one value changes both together.
            float imageSize = 80;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.k(companion, imageSize);
            MeasureBlock boxPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = LayoutModifierHelper.materialize(composer, boxModifier);
            // A second node, nested inside the column, for the box. It reuses the factory and the
            // setters fetched for the column, and follows the same create-or-reuse and key-hash
            // steps.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(setPolicy, composer, boxPolicy);
            Compositions.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Compositions.set(setModifier, composer, boxMaterialized);
            // reviewState.bodyText is the source handed to asyncImage. The image modifier is
            // clipped to Shapes.circle, and the content description is the imageDescription string
            // resource.
            ComposeComponentsKt.asyncImage(reviewState.bodyText, ModifierDraw.clip(androidx.compose.foundation.layout.d_2.k(companion, imageSize), Shapes.circle), null, null, 0L, ComposeHelpers.stringResource((ThemeResource) Strings.imageDescription.getValue(), composer, 0), composer, 0, 28);
            // The selected grade comes from getSelectedReply each time the body runs. It is passed
            // with the topEnd alignment and a content lambda built from sharedTransitionScope and
            // reviewState.
            Grade selectedGrade = reviewState.getSelectedReply();
            BoxAlignment topEnd = Alignments.topEnd;
            androidx.compose.animation.a_2.a(selectedGrade, androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), null, null, "", null, ComposableLambdaFactory.create(-1013300199, new ScreenRouteBuilder(sharedTransitionScope, 11, reviewState), composer), composer, 1597440, 44);
            // Closes the box node here, so the two texts that follow become children of the
            // column, not of the box.
            composer.endGroup(true);
            String title = reviewState.authorName;
            Modifier2 titleModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            TextAlignment titleAlign = new TextAlignment(3);
            CompositionLocalKey textStyles = LocalTextStyle.styles;
            // The title and the date use identical text arguments except for their style:
            // titleStyle and captionStyle, both taken from LocalTextStyle.
            TextComposable.text(title, titleModifier, 0L, 0L, null, null, 0L, titleAlign, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(textStyles)).titleStyle, composer, 48, 3120, 54780);
            TextComposable.text(reviewState.dateText, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(textStyles)).captionStyle, composer, 48, 3120, 54780);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures modifier, reviewState and sharedTransitionScope with the
            // original changed.
            scopeUpdate.block = new ListContentLambda(changed, 10, modifier, reviewState, sharedTransitionScope);
        }
    }

    /**
     * Overlays every review page in one full-width box centred on its content. It spreads the
     * pages apart with animated horizontal offsets and fades all pages except currentPage. Each
     * page's click runs a PageSwitchAction built from that page's position and state.
     */
    public static final void ReviewPager(int currentPage, List reviewStates, SharedTransitionScope sharedTransitionScope, UnaryFunction navigateToPage, Composer composer, int changed) {
        Intrinsics.checkParameter(reviewStates, "reviewStates");
        Intrinsics.checkParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkParameter(navigateToPage, "navigateToPage");
        composer.startRestartGroup(965289069);
        int dirty;
        if ((changed & 6) == 0) {
            // currentPage is an int, so it is compared with changedInt. The list and
            // navigateToPage are compared as instances, and sharedTransitionScope with changed.
            dirty = (composer.changedInt(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(reviewStates) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sharedTransitionScope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(navigateToPage) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the unchanged bits of the four slots (2, 16, 128, 1024). The value
        // 1170 means all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            MeasureBlock boxPolicy = BoxHelpers.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, fillWidth);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(UiNodes.setPolicy, composer, boxPolicy);
            Compositions.set(UiNodes.setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Compositions.set(UiNodes.setModifier, composer, materialized);
            composer.startReplaceGroup(-1024782247);
            int index = 0;
            // index counts pages from 0 and is compared with currentPage. It turns negative only
            // if it overflows past Integer.MAX_VALUE; then the overflow helper is called, and
            // throw null ends that branch.
            for (Object item : reviewStates) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                ReviewState reviewState = (ReviewState) item;
                Density density = (Density) composer.consume(UiLocals.density);
                // Target alpha is 1.0 for the current page and 0.4 for every other page, and
                // animateFloat moves toward a new target instead of jumping to it.
                AnimatedState alpha = AnimateAsState.animateFloat(index == currentPage ? 1.0f : 0.4f, null, "", composer, 3072, 22);
                float pageWidth = 160;
                // The offset is the page's distance from currentPage times pageWidth. With
                // currentPage 1 and width 160, pages 0, 1 and 2 head to -160, 0 and 160, so the
                // current page sits at the centre and its neighbours sit one width to either side.
                AnimatedState offset = AnimateAsState.animateDp((index - currentPage) * pageWidth, null, composer, 384, 10);
                // The layer block is remembered per page and rebuilt only when density or either
                // animated state object changes. It is built from the state objects themselves,
                // not from their current values.
                boolean layerChanged = composer.changed(density) | composer.changed(offset) | composer.changed(alpha);
                Object layerBlock = composer.rememberedValue();
                ComposerEmpty empty = RuntimeConstants.empty;
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new FirmDetailsViewModel(density, offset, alpha, 23, (byte) 0);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier2 layered = androidx.compose.ui.graphics.a_2.a(companion, (kotlin.jvm.functions.Function1) layerBlock);
                // The click action is rebuilt when any of these change: the index, currentPage
                // (dirty & 14 == 4), this page's state, navigateToPage (dirty & 7168 == 2048), or
                // the list itself. PageSwitchAction captures all of them.
                boolean clickChanged = composer.changedInt(index) | (dirty & 14) == 4 | composer.changedInstance(reviewState) | (dirty & 7168) == 2048 | composer.changedInstance(reviewStates);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    // navigateToPage is wrapped before it is stored, and the whole list is passed
                    // along with this page's state.
                    clickAction = new PageSwitchAction(index, currentPage, reviewState, Q8.c_2.of(navigateToPage), reviewStates);
                    composer.updateRememberedValue(clickAction);
                }
                // dirty & 896 forwards only the sharedTransitionScope slot, which sits at bits 7-9
                // in both functions. ReviewPage sees zero in its other slots, so it checks
                // modifier and reviewState itself. pageWidth is given to the page's modifier as
                // well as used for the offsets.
                ReviewPage(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.d(layered, false, null, (NullaryFunction) clickAction, 7), pageWidth), reviewState, sharedTransitionScope, composer, dirty & 896);
                index = nextIndex;
            }
            // Closes the group around the loop, then the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures all four arguments with the original changed.
            scopeUpdate.block = new ReviewPagerLambda(currentPage, reviewStates, sharedTransitionScope, navigateToPage, changed);
        }
    }

    /**
     * Shows a horizontally scrolling row: server photos not marked removed, then locally picked
     * files, each as a PhotoThumbnail, followed by an add card while fewer than four are shown.
     * The list shown is rebuilt from ReviewState's three states.
     */
    public static final void PhotoSection(ReviewState reviewState, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(113023731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(reviewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // photos, removedPhotoIds and pickedPhotos are typed as State but cast to
            // MutableState, so a ClassCastException follows if any of them is another kind of
            // State. Each getValue reads the list that is current during this run.
            State photosState = reviewState.photos;
            State removedIdsState = reviewState.removedPhotoIds;
            State pickedState = reviewState.pickedPhotos;
            MutableState photos = (MutableState) photosState;
            List photoList = (List) photos.getValue();
            MutableState removedIds = (MutableState) removedIdsState;
            List removedIdList = (List) removedIds.getValue();
            // The filtered list is recomputed only when either list reports a change through
            // composer.changed. Otherwise the list remembered from the previous run is reused.
            boolean remainingChanged = composer.changed(photoList) | composer.changed(removedIdList);
            Object rememberedRemaining = composer.rememberedValue();
            ComposerEmpty empty = RuntimeConstants.empty;
            // Keeps each photo whose id is not in the removed list and preserves order. Photos
            // with ids 1, 2 and 3 and removed ids [2] leave photos 1 and 3. An empty removed list
            // keeps every photo, and photos that share an id are all kept or all dropped together.
            if (remainingChanged || rememberedRemaining == empty) {
                Iterable allPhotos = (Iterable) (List) photos.getValue();
                ArrayList kept = new ArrayList<>();
                rememberedRemaining = kept;
                for (Object element : allPhotos) {
                    NetworkImage image = (NetworkImage) element;
                    if (!((List) removedIds.getValue()).contains(image.id)) {
                        kept.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedRemaining);
            }
            List remainingPhotos = (List) rememberedRemaining;
            MutableState picked = (MutableState) pickedState;
            List pickedList = (List) picked.getValue();
            // The combined source list is keyed on both the filtered list and the picked list, so
            // a change in either one rebuilds it.
            boolean remainingListChanged = composer.changed(remainingPhotos);
            boolean sourcesChanged = composer.changed(pickedList) | remainingListChanged;
            Object rememberedSources = composer.rememberedValue();
            if (sourcesChanged || rememberedSources == empty) {
                Iterable remainingIterable = (Iterable) remainingPhotos;
                // Server photos come first, wrapped as NetworkImageSource, then picked files as
                // LocalFileSource. With two remaining photos and one picked file, indices 0 and 1
                // are network images and index 2 is the local file. The open action receives these
                // indices.
                ArrayList networkSources = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(remainingIterable, 10));
                for (NetworkImage image : (Iterable<NetworkImage>) remainingIterable) {
                    networkSources.add(new NetworkImageSource(image));
                }
                Iterable pickedIterable = (Iterable) (List) picked.getValue();
                ArrayList localSources = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(pickedIterable, 10));
                for (LocalFile pickedImage : (Iterable<LocalFile>) pickedIterable) {
                    localSources.add(new LocalFileSource(pickedImage));
                }
                rememberedSources = CollectionExtensions.plus(networkSources, localSources);
                composer.updateRememberedValue(rememberedSources);
            }
            List sources = (List) rememberedSources;
            // The row scrolls horizontally with a remembered scroll state. Its arrangement spaces
            // the children 12 apart and centres them vertically.
            Modifier2 scrolled = ScrollHelpers.horizontalScroll(modifier, ScrollHelpers.rememberScroll(composer), 14);
            float spacing = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, 16, spacing);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedHorizontally(12), Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, padded);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(UiNodes.setPolicy, composer, rowPolicy);
            Compositions.set(UiNodes.setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Compositions.set(UiNodes.setModifier, composer, materialized);
            // The viewer launcher is remembered once here and shared by the open action of every
            // thumbnail.
            ImageViewerLauncher viewer = FeedbackRoutes.rememberImageViewerLauncher(composer);
            composer.startReplaceGroup(-653506432);
            int index = 0;
            for (Object item : sources) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                MediaSource source = (MediaSource) item;
                // The open action is remembered per position and rebuilt when the source list, the
                // launcher or the index changes. It captures the whole list together with the
                // index, not a single source.
                boolean openChanged = composer.changedInstance(sources) | composer.changedInstance(viewer) | composer.changedInt(index);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new app.review.OpenPhotoLambda(viewer, sources, index);
                    composer.updateRememberedValue(openAction);
                }
                NullaryFunction onOpen = (NullaryFunction) openAction;
                // The remove action captures this source along with both the picked state and the
                // removed-id state, the two lists that feed the combined list. It is rebuilt when
                // the source or either state changes.
                boolean removeChanged = composer.changedInstance(source) | composer.changed(picked) | composer.changed(removedIds);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ReservationHistoryAction(source, picked, removedIds, 22);
                    composer.updateRememberedValue(removeAction);
                }
                // Passes 0 for changed, and PhotoThumbnail checks its arguments itself.
                PhotoThumbnail(source, onOpen, (NullaryFunction) removeAction, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            int remainingCount = remainingPhotos.size();
            // The add button is shown only while fewer than four photos are attached.
            if (((List) picked.getValue()).size() + remainingCount < 4) {
                composer.startReplaceGroup(1216753370);
                // freeSlots is how many more photos may be picked. Two server photos and one
                // picked file leave 4 - 2 - 1 = 1. Because the branch requires the sum to be below
                // four, the value always lies between 1 and 4.
                Integer freeSlots = 4 - remainingPhotos.size() - ((List) picked.getValue()).size();
                // The callback for picked results is built from the picked state and remembered
                // until that state changes. rememberPicker receives both this callback and the
                // freeSlots limit.
                boolean pickedChanged = composer.changed(picked);
                Object onPicked = composer.rememberedValue();
                if (pickedChanged || onPicked == empty) {
                    onPicked = new StateLambda(picked, 8);
                    composer.updateRememberedValue(onPicked);
                }
                Wrapper picker = ImagePickers.rememberPicker(freeSlots, (UnaryFunction) onPicked, composer, 0);
                boolean pickerChanged = composer.changedInstance(picker);
                Object selectAction = composer.rememberedValue();
                if (pickerChanged || selectAction == empty) {
                    // A function reference to the picker's selectAndResizeImage, remembered until
                    // the picker instance changes. Clicking the add card invokes it.
                    selectAction = new NavActionRef(0, picker, Wrapper.class, "selectAndResizeImage", "selectAndResizeImage()V", 0, 3);
                    composer.updateRememberedValue(selectAction);
                }
                // The add card gets a rounded shape built from spacing (8), a border of width 1 in
                // the scheme's photo border colour, and the shared addPhotoContent as its content.
                CardComposables.clickableCard((NullaryFunction) (FunctionRef) selectAction, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 80), false, Shapes.rounded(spacing), 0L, 0L, BorderStrokes.solid(1, AppColorScheme.photoBorder((ConfigurationState) composer.consume(LocalAppColors.colors))), 0, FeedbackComposablesKt.addPhotoContent, composer, 817889328, 308);
            } else {
                // The else branch opens a group under a different key, so the two branches occupy
                // distinguishable groups. Either path is closed by the endGroup(false) that
                // follows.
                composer.startReplaceGroup(1212772939);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures reviewState and modifier with the original changed.
            scopeUpdate.block = new PhotoSectionLambda(reviewState, modifier, changed, 19);
        }
    }

    /**
     * Shows one feedback note as a round card whose border width, border colour and content colour
     * animate with selection. A caption naming the note sits below the card.
     */
    public static final void NoteChip(FeedbackNote feedbackNote, boolean selected, NullaryFunction toggleSelection, Composer composer, int changed) {
        ColorToVector colorToVector = ColorToVector.INSTANCE;
        Intrinsics.checkParameter(feedbackNote, "feedbackNote");
        Intrinsics.checkParameter(toggleSelection, "toggleSelection");
        composer.startRestartGroup(-483414160);
        // The note is compared by ordinal, so two notes with the same ordinal count as unchanged.
        // selected is compared with changedBoolean.
        int dirty = changed | (composer.changedInt(feedbackNote.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(toggleSelection) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // One transition driven by selected feeds all three animations, so the border width
            // and both colours move together. (dirty >> 3) & 14 moves selected's slot into the
            // first slot.
            Transition transition = TransitionKt.updateTransition(selected, "selecting a note transition", composer, (dirty >> 3) & 14 | 48, 0);
            TransitionValue currentState = transition.state;
            State targetState = transition.target;
            TransitionPair dpConverter = TransitionSpecs.dpConverter;
            // Each animated value needs its value at both the transition's current state and its
            // target state, so every mapping below runs twice: once on currentState and once on
            // target.
            boolean currentSelected = (Boolean) currentState.current();
            composer.startReplaceGroup(-935136305);
            // Width is 4 when selected and 0 otherwise. Both evaluations wrap the same mapping in
            // a group with the same key.
            float currentBorderWidth = currentSelected ? (float) 4 : 0;
            composer.endGroup(false);
            Dp currentWidth = new Dp(currentBorderWidth);
            MutableState target = (MutableState) targetState;
            boolean targetSelected = (Boolean) target.getValue();
            composer.startReplaceGroup(-935136305);
            float targetBorderWidth = targetSelected ? (float) 4 : 0;
            composer.endGroup(false);
            Dp targetWidth = new Dp(targetBorderWidth);
            transition.segment();
            composer.startReplaceGroup(-575880366);
            VisibilityThreshold threshold = FocusDefaults.threshold;
            AnimationSpecValue widthSpec = AnimationSpecs.spring(3, new Dp(0.1F));
            composer.endGroup(false);
            // borderWidth animates from 0 to 4 when the note becomes selected and back to 0 when
            // it is cleared, using widthSpec and the Dp converter.
            AnimatedValue borderWidth = TransitionKt.animate(transition, currentWidth, targetWidth, widthSpec, dpConverter, composer, 196608);
            boolean targetSelectedForContent = (Boolean) target.getValue();
            composer.startReplaceGroup(267590285);
            long targetContentColor;
            // Content colour targets the scheme's primary colour when selected and the muted
            // colour otherwise. The branches open groups under different keys inside a shared
            // outer group.
            if (targetSelectedForContent) {
                composer.startReplaceGroup(-543772620);
                targetContentColor = ((ConfigurationState) composer.consume(LocalAppColors.colors)).primary();
            } else {
                composer.startReplaceGroup(-543771532);
                targetContentColor = AppColorScheme.mutedColor((ConfigurationState) composer.consume(LocalAppColors.colors));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The colour converter depends on the colour space of the target colour, so it is
            // remembered and rebuilt only when that space changes. colorToVector is shared, and
            // only the reverse converter is new.
            ColorSpaceInfo contentSpace = ColorUtils.colorSpace(targetContentColor);
            boolean contentSpaceChanged = composer.changed(contentSpace);
            Object contentConverter = composer.rememberedValue();
            ComposerEmpty empty = RuntimeConstants.empty;
            if (contentSpaceChanged || contentConverter == empty) {
                VectorToColor fromVector = new VectorToColor(22, contentSpace);
                contentConverter = new TransitionPair(colorToVector, fromVector);
                composer.updateRememberedValue(contentConverter);
            }
            TransitionPair contentColorConverter = (TransitionPair) contentConverter;
            boolean currentSelectedForContent = (Boolean) currentState.current();
            composer.startReplaceGroup(267590285);
            long currentContentColor;
            if (currentSelectedForContent) {
                composer.startReplaceGroup(-543772620);
                currentContentColor = ((ConfigurationState) composer.consume(LocalAppColors.colors)).primary();
            } else {
                composer.startReplaceGroup(-543771532);
                currentContentColor = AppColorScheme.mutedColor((ConfigurationState) composer.consume(LocalAppColors.colors));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ColorUtils currentContent = new ColorUtils(currentContentColor);
            boolean targetSelectedForContentEnd = (Boolean) target.getValue();
            composer.startReplaceGroup(267590285);
            long targetContentEndColor;
            if (targetSelectedForContentEnd) {
                composer.startReplaceGroup(-543772620);
                targetContentEndColor = ((ConfigurationState) composer.consume(LocalAppColors.colors)).primary();
            } else {
                composer.startReplaceGroup(-543771532);
                targetContentEndColor = AppColorScheme.mutedColor((ConfigurationState) composer.consume(LocalAppColors.colors));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ColorUtils targetContent = new ColorUtils(targetContentEndColor);
            transition.segment();
            // Content colour animates between the two colours computed above with a spring spec,
            // converting through contentColorConverter.
            AnimatedValue contentColor = TransitionKt.animate(transition, currentContent, targetContent, StringBuilderUtilsKt.springSpec(composer, -1457805428, null, 7, false), contentColorConverter, composer, 196608);
            boolean targetSelectedForStroke = (Boolean) target.getValue();
            composer.startReplaceGroup(-1262592167);
            long targetStrokeColor;
            // When selected, the stroke colour is onSurface passed through withAlpha(0.0F);
            // unselected, it is the chip background colour. The same mapping is used for the
            // converter, the start colour and the end colour.
            if (targetSelectedForStroke) {
                composer.startReplaceGroup(2124673793);
                targetStrokeColor = ColorUtils.withAlpha(0.0F, ((ConfigurationState) composer.consume(LocalAppColors.colors)).onSurface());
            } else {
                composer.startReplaceGroup(2124674912);
                targetStrokeColor = AppColorScheme.chipBackground((ConfigurationState) composer.consume(LocalAppColors.colors));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // Remembered the same way as the content converter, but keyed on the colour space of
            // the stroke's target colour.
            ColorSpaceInfo strokeSpace = ColorUtils.colorSpace(targetStrokeColor);
            boolean strokeSpaceChanged = composer.changed(strokeSpace);
            Object strokeConverter = composer.rememberedValue();
            if (strokeSpaceChanged || strokeConverter == empty) {
                VectorToColor fromVector = new VectorToColor(22, strokeSpace);
                TransitionPair newStrokeConverter = new TransitionPair(colorToVector, fromVector);
                composer.updateRememberedValue(newStrokeConverter);
                strokeConverter = newStrokeConverter;
            }
            TransitionPair strokeColorConverter = (TransitionPair) strokeConverter;
            boolean currentSelectedForStroke = (Boolean) currentState.current();
            composer.startReplaceGroup(-1262592167);
            long currentStrokeColor;
            if (currentSelectedForStroke) {
                composer.startReplaceGroup(2124673793);
                currentStrokeColor = ColorUtils.withAlpha(0.0F, ((ConfigurationState) composer.consume(LocalAppColors.colors)).onSurface());
            } else {
                composer.startReplaceGroup(2124674912);
                currentStrokeColor = AppColorScheme.chipBackground((ConfigurationState) composer.consume(LocalAppColors.colors));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ColorUtils currentStroke = new ColorUtils(currentStrokeColor);
            boolean targetSelectedForStrokeEnd = (Boolean) target.getValue();
            composer.startReplaceGroup(-1262592167);
            long targetStrokeEndColor;
            if (targetSelectedForStrokeEnd) {
                composer.startReplaceGroup(2124673793);
                targetStrokeEndColor = ColorUtils.withAlpha(0.0F, ((ConfigurationState) composer.consume(LocalAppColors.colors)).onSurface());
            } else {
                composer.startReplaceGroup(2124674912);
                targetStrokeEndColor = AppColorScheme.chipBackground((ConfigurationState) composer.consume(LocalAppColors.colors));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ColorUtils targetStroke = new ColorUtils(targetStrokeEndColor);
            transition.segment();
            AnimatedValue strokeColor = TransitionKt.animate(transition, currentStroke, targetStroke, StringBuilderUtilsKt.springSpec(composer, -1457805428, null, 7, false), strokeColorConverter, composer, 196608);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.o(companion, 96), 0.0f, 12, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The outer column places the chip above the caption, aligned to the top and centred
            // horizontally.
            LayoutPolicy policy = BoxLayout.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, columnModifier);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(UiNodes.setPolicy, composer, policy);
            Compositions.set(UiNodes.setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Compositions.set(UiNodes.setModifier, composer, materialized);
            Modifier2 chipModifier = androidx.compose.foundation.layout.d_2.k(companion, 80);
            // The interaction source is read from the remembered slot. Only when that slot is
            // empty is a new one made through rememberInteractionSource.
            Object interactionSource = composer.rememberedValue();
            // toggleSelection is the card's click handler. The border is drawn with the animated
            // stroke colour and width, each read through getValue on this run, and the content
            // lambda receives the note and the animated content colour.
            CardComposables.card(androidx.compose.foundation.a_2.c(chipModifier, (InteractionSource) (interactionSource == empty ? NodeHelpers.rememberInteractionSource(composer) : interactionSource), null, false, null, toggleSelection, 28), Shapes.circle, 0L, 0L, BorderStrokes.solid(1, ((ColorUtils) strokeColor.getValue()).value), ((Dp) borderWidth.getValue()).value, ComposableLambdaFactory.create(84893833, new ScreenContentLambda(feedbackNote, 17, contentColor), composer), composer, 1572864, 12);
            // The caption is always drawn in the muted colour and is not animated with the
            // selection.
            TextComposable.text(ComposeHelpers.stringResource(ComposeUtils.noteLabel(feedbackNote), composer, 0), null, AppColorScheme.mutedColor((ConfigurationState) composer.consume(LocalAppColors.colors)), 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, ((TextStyles) composer.consume(LocalTextStyle.styles)).captionStyle, composer, 0, 3120, 54778);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures the note, selected and toggleSelection with the original
            // changed.
            scopeUpdate.block = new ComposeLambda(feedbackNote, selected, toggleSelection, changed, 8);
        }
    }

    /**
     * Card for one grade: an icon and a label in a column, with a shared-element modifier on the
     * icon. The click action is built from onClick and the grade.
     */
    public static final void RatingItem(Grade rating, ReviewState reviewState, UnaryFunction onClick, SharedTransitionScope sharedTransitionScope, AnimatedVisibilityScope animatedVisibilityScope, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkParameter(rating, "rating");
        Intrinsics.checkParameter(onClick, "onClick");
        Intrinsics.checkParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkParameter(animatedVisibilityScope, "animatedVisibilityScope");
        composer.startRestartGroup(2090542854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rating.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(reviewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(sharedTransitionScope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(animatedVisibilityScope) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the unchanged bits of the six slots (2, 16, 128, 1024, 8192,
        // 65536). The value 74898 means all six arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(modifier, 0.7f), 16, 24);
            // Only the grade slot (dirty & 14 == 4) and the onClick slot (dirty & 896 == 256)
            // force a new click action. Changes to the other arguments keep the remembered one.
            int clickChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == RuntimeConstants.empty) {
                clickAction = Q8.a_2.of(new ScreenEventAction(onClick, 25, rating));
                composer.updateRememberedValue(clickAction);
            }
            // The background uses the light card colour when the scheme reports light and the dark
            // card background otherwise, with a rounded shape of 8. Children are spaced 4 apart
            // vertically and centred horizontally.
            Modifier2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(padded, false, null, (NullaryFunction) clickAction, 7), ((ConfigurationState) composer.consume(LocalAppColors.colors)).isLight() ? ColorUtils.lightCardColor : AppColorScheme.darkCardBackground, Shapes.rounded(8)).then(androidx.compose.foundation.layout.d_2.c);
            ArrangementSpec start = Arrangement.start;
            LayoutPolicy policy = BoxLayout.columnPolicy(Arrangement.spacedVertically(4), Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, cardModifier);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(UiNodes.setPolicy, composer, policy);
            Compositions.set(UiNodes.setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Compositions.set(UiNodes.setModifier, composer, materialized);
            ImageVector imageVector = ComposeUtils.gradeIcon(rating);
            String stringResource = ComposeHelpers.stringResource(ComposeUtils.gradeLabel(rating), composer, 0);
            composer.startReplaceGroup(-1562253566);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 48);
            // reservationMaster may be null; its only use here is in the shared-element key.
            ReservationMaster master = reviewState.review.reservationMaster;
            // The key ties the icon to its counterpart on the other screen for the shared transition.
            String sharedKey = String.valueOf(master != null ? Integer.valueOf(master.id) : null) + "_" + rating;
            // With master id 7, the key is "7_" followed by the grade's string form. With no
            // master, it starts with "null_", so all reviews without a master share one key per
            // grade.
            Modifier2 sharedModifier = NodeHelpers.sharedElement(sharedTransitionScope, iconModifier, ((SharedTransitionImpl) sharedTransitionScope).rememberSharedState(sharedKey, composer), animatedVisibilityScope);
            composer.endGroup(false);
            // The grade label is fetched once as the icon's description and again below as the
            // visible text.
            CodeFactory.image(imageVector, stringResource, sharedModifier, null, composer, 0, 120);
            TextComposable.text(ComposeHelpers.stringResource(ComposeUtils.gradeLabel(rating), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((TextStyles) composer.consume(LocalTextStyle.styles)).labelStyle, composer, 0, 3072, 57342);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures all six arguments with the original changed.
            scopeUpdate.block = new ReservationLambda(rating, reviewState, onClick, sharedTransitionScope, animatedVisibilityScope, modifier, changed, 4);
        }
    }

    /**
     * Column with a heading, a grade prompt, and a row holding one RatingItem per Grade entry,
     * each given the same weight.
     */
    public static final void ReviewStateItem(ReviewState reviewState, UnaryFunction onClick, SharedTransitionScope sharedTransitionScope, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkParameter(onClick, "onClick");
        Intrinsics.checkParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkParameter(animatedVisibilityScope, "animatedVisibilityScope");
        composer.startRestartGroup(494714060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reviewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sharedTransitionScope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(animatedVisibilityScope) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            float topSpacing = 8;
            // topSpacing (8) is passed both to the column's modifier and to the spacer that opens
            // the column.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, topSpacing, 0.0f, 2);
            LayoutPolicy policy = BoxLayout.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, columnModifier);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setPolicy = UiNodes.setPolicy;
            Compositions.set(setPolicy, composer, policy);
            UiNodeSetter setLocals = UiNodes.setLocals;
            Compositions.set(setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            Compositions.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, topSpacing));
            String label = ComposeHelpers.stringResource((ThemeResource) ResourceKeys.heading.getValue(), composer, 0);
            float horizontalPadding = 16;
            // Heading and prompt share the same padding and full-width modifier. Only the resource
            // and the style differ.
            Modifier2 labelModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 2), 1.0f);
            TextAlignment labelAlign = new TextAlignment(3);
            CompositionLocalKey textStyles = LocalTextStyle.styles;
            TextComposable.text(label, labelModifier, 0L, 0L, null, null, 0L, labelAlign, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyles)).titleStyle, composer, 48, 0, 65020);
            TextComposable.text(ComposeHelpers.stringResource((ThemeResource) ResourceKeys.gradePrompt.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 2), 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyles)).bodyStyle, composer, 48, 0, 65020);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = LayoutModifierHelper.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(setPolicy, composer, rowPolicy);
            Compositions.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Compositions.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1735750786);
            // Iterates Grade.entries in the order the iterator yields them. Each item gets weight
            // 1.0, so the grades share the row evenly.
            EnumEntries entries = Grade.entries;
            entries.getClass();
            ArrayIterator iterator = new ArrayIterator(5, entries);
            while (iterator.hasNext()) {
                Grade rating = (Grade) iterator.next();
                if (!(1.0f > 0.0)) {
                    Assert.fail("invalid weight; must be greater than zero");
                }
                // dirty << 3 moves each of this function's slots up by one, onto RatingItem's
                // slots for reviewState, onClick, sharedTransitionScope and
                // animatedVisibilityScope. 65520 keeps bits 4-15, so RatingItem's grade and
                // modifier slots stay zero and it checks those itself.
                RatingItem(rating, reviewState, onClick, sharedTransitionScope, animatedVisibilityScope, androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0f, true), 0.7f), composer, 65520 & (dirty << 3));
            }
            // Called where the loop group, the row node and the column node would each otherwise
            // be closed.
            StringBuilderUtilsKt.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures the four arguments with the original changed.
            scopeUpdate.block = new DispatchLambda(reviewState, onClick, sharedTransitionScope, animatedVisibilityScope, changed, 5);
        }
    }

    /**
     * Maps Category2 ordinals 0 to 3 to vector icons and shows the chosen one. Ordinals 0, 1 and 2
     * come from FirstIcon, SecondIcon and ThirdIcon; ordinal 3 is built here; any other ordinal
     * throws NoWhenBranch.
     */
    public static final void FirstStepIcon(Category2 firstStepEnum, Modifier2 modifier, h0.o_2 composer, int changed) {
        Intrinsics.checkParameter(firstStepEnum, "firstStepEnum");
        composer.startRestartGroup(-1498859479);
        // Only the category's ordinal is checked. modifier's slot bits come solely from changed,
        // so (dirty & 19) != 18 relies on the caller for that slot.
        int dirty = (composer.changedInt(firstStepEnum.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int ordinal = firstStepEnum.ordinal();
            ImageVector imageVector;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranch();
                        }
                        // Built once on first use and cached afterwards.
                        imageVector = NeutralIconCache.cached;
                        if (imageVector == null) {
                            float size = (float) 36.0;
                            // A viewport of 36 by 36 shown at size 36, so path coordinates map one
                            // to one.
                            VectorBuilder builder = new VectorBuilder("Neutral", size, size, 36.0f, 36.0f, false, 224);
                            SolidColorBrush faceFill = new SolidColorBrush(ColorFactory.fromArgb(4294955797L));
                            ArrayList facePath = new ArrayList<>(32);
                            // The face is four cubic curves that approximate a circle of radius 18
                            // centred at (18, 18). They start at the bottom point and pass through
                            // the right, top and left points back to the bottom.
                            facePath.add(new MoveTo(18.0f, 36.0f));
                            facePath.add(new CurveTo(27.9411f, 36.0f, 36.0f, 27.9411f, 36.0f, 18.0f));
                            facePath.add(new CurveTo(36.0f, 8.0589f, 27.9411f, 0.0f, 18.0f, 0.0f));
                            facePath.add(new CurveTo(8.0589f, 0.0f, 0.0f, 8.0589f, 0.0f, 18.0f));
                            facePath.add(new CurveTo(0.0f, 27.9411f, 8.0589f, 36.0f, 18.0f, 36.0f));
                            ClosePath close = ClosePath.INSTANCE;
                            facePath.add(close);
                            VectorBuilder.addPath(builder, facePath, 0, faceFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            // Each eye is a closed circle of radius 2.25, centred at (11.25, 13.5)
                            // and (24.75, 13.5), mirrored about x = 18. Both eyes use the same
                            // fill value.
                            SolidColorBrush leftEyeFill = new SolidColorBrush(ColorFactory.fromArgb(4285353025L));
                            ArrayList leftEyePath = new ArrayList<>(32);
                            leftEyePath.add(new MoveTo(11.25f, 15.75f));
                            leftEyePath.add(new CurveTo(12.4926f, 15.75f, 13.5f, 14.7426f, 13.5f, 13.5f));
                            leftEyePath.add(new CurveTo(13.5f, 12.2574f, 12.4926f, 11.25f, 11.25f, 11.25f));
                            leftEyePath.add(new CurveTo(10.0074f, 11.25f, 9.0f, 12.2574f, 9.0f, 13.5f));
                            leftEyePath.add(new CurveTo(9.0f, 14.7426f, 10.0074f, 15.75f, 11.25f, 15.75f));
                            leftEyePath.add(close);
                            VectorBuilder.addPath(builder, leftEyePath, 0, leftEyeFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidColorBrush rightEyeFill = new SolidColorBrush(ColorFactory.fromArgb(4285353025L));
                            ArrayList rightEyePath = new ArrayList<>(32);
                            rightEyePath.add(new MoveTo(24.75f, 15.75f));
                            rightEyePath.add(new CurveTo(25.9926f, 15.75f, 27.0f, 14.7426f, 27.0f, 13.5f));
                            rightEyePath.add(new CurveTo(27.0f, 12.2574f, 25.9926f, 11.25f, 24.75f, 11.25f));
                            rightEyePath.add(new CurveTo(23.5074f, 11.25f, 22.5f, 12.2574f, 22.5f, 13.5f));
                            rightEyePath.add(new CurveTo(22.5f, 14.7426f, 23.5074f, 15.75f, 24.75f, 15.75f));
                            rightEyePath.add(close);
                            VectorBuilder.addPath(builder, rightEyePath, 0, rightEyeFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            // The mouth is an open horizontal line from (10, 24) to (26, 24),
                            // centred on x = 18. Unlike the closed shapes, it is given a stroke
                            // brush and a stroke width of 2.0 alongside its fill brush.
                            SolidColorBrush mouthFill = new SolidColorBrush(ColorFactory.fromInt(0));
                            SolidColorBrush mouthStroke = new SolidColorBrush(ColorFactory.fromArgb(4285353025L));
                            ArrayList mouthPath = new ArrayList<>(32);
                            mouthPath.add(new MoveTo(10.0f, 24.0f));
                            mouthPath.add(new LineTo(26.0f, 24.0f));
                            VectorBuilder.addPath(builder, mouthPath, 0, mouthFill, 1.0f, mouthStroke, 1.0f, 2.0f, 1, 0, 4.0f);
                            imageVector = builder.build();
                            NeutralIconCache.cached = imageVector;
                        }
                    } else {
                        imageVector = ThirdIcon.get();
                    }
                } else {
                    imageVector = SecondIcon.get();
                }
            } else {
                imageVector = FirstIcon.get();
            }
            // The icon is drawn with ColorUtils.unspecified as its tint and no content
            // description.
            IconComposable.icon(imageVector, null, modifier, ColorUtils.unspecified, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures the category and modifier with the original changed.
            scopeUpdate.block = new ScreenContentLambda(firstStepEnum, modifier, changed, 18);
        }
    }

    /**
     * Screen for one grade: title and subtitle for the grade, rows of note chips, a comment field
     * and the photo section, stacked in a column. Grades with ordinals above 2 throw NoWhenBranch
     * before any chips are drawn.
     */
    public static final void RatingScreen(Grade rating, ReviewState reviewState, ScrollState scrollState, CoroutineScope scope, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkParameter(rating, "rating");
        Intrinsics.checkParameter(scrollState, "scrollState");
        Intrinsics.checkParameter(scope, "scope");
        composer.startRestartGroup(1872051782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rating.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(reviewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(scrollState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The notes list is looked up again when reviewState or the grade slot changes.
            // checkNotNull throws if notesByGrade has no entry for this grade.
            boolean notesChanged = composer.changed(reviewState) | (dirty & 14) == 4;
            Object rememberedNotes = composer.rememberedValue();
            ComposerEmpty empty = RuntimeConstants.empty;
            if (notesChanged || rememberedNotes == empty) {
                Object gradeNotes = ((Map) reviewState.notesByGrade).get(rating);
                Intrinsics.checkNotNull(gradeNotes);
                rememberedNotes = (List) gradeNotes;
                composer.updateRememberedValue(rememberedNotes);
            }
            List ratingList = (List) rememberedNotes;
            boolean ratingListChanged = composer.changed(ratingList);
            Object rememberedRows = composer.rememberedValue();
            // Sizes divisible by three give rows of three. A remainder of two gives a final row of
            // two: 5 gives 3 and 2. A remainder of one puts the last four notes in two rows of
            // two: 7 gives 3, 2, 2 and 10 gives 3, 3, 2, 2. Sizes 1 and 4 give 1 and 2, 2. An
            // empty list gives no rows.
            if (ratingListChanged || rememberedRows == empty) {
                // Rows of three; a remainder of one is balanced by finishing with rows of two.
                rememberedRows = ratingList.size() % 3 != 0 && ratingList.size() % 3 != 2
                        ? ratingList.size() != 1 && ratingList.size() != 4
                        ? CollectionExtensions.plus(CollectionExtensions.chunked((Iterable) CollectionExtensions.take((Iterable) ratingList, ratingList.size() - 4), 3),
                        CollectionExtensions.chunked((Iterable) CollectionExtensions.takeLast(4, ratingList), 2)) : CollectionExtensions.chunked((Iterable) ratingList, 2)
                        : CollectionExtensions.chunked((Iterable) ratingList, 3);
                composer.updateRememberedValue(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // The caller's modifier is extended with a fill element before the column uses it.
            Modifier2 columnModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LayoutPolicy policy = BoxLayout.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, columnModifier);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.set(UiNodes.setPolicy, composer, policy);
            Compositions.set(UiNodes.setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Compositions.set(UiNodes.setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
            // Titles exist only for grade ordinals 0 to 2. Any other grade throws NoWhenBranch
            // here, after the column node has been opened.
            int ordinal = rating.ordinal();
            ThemeResource titleResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranch();
                    }
                    titleResource = (ThemeResource) Strings.thirdGradeTitle.getValue();
                } else {
                    titleResource = (ThemeResource) Strings.secondGradeTitle.getValue();
                }
            } else {
                titleResource = (ThemeResource) Strings.firstGradeTitle.getValue();
            }
            String title = ComposeHelpers.stringResource(titleResource, composer, 0);
            float horizontalPadding = 16;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 2);
            TextAlignment titleAlign = new TextAlignment(3);
            CompositionLocalKey textStyles = LocalTextStyle.styles;
            TextComposable.text(title, titleModifier, 0L, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyles)).titleStyle, composer, 48, 0, 65020);
            // The subtitle uses the same ordinal mapping, so the title and subtitle always belong
            // to the same grade.
            int subtitleOrdinal = rating.ordinal();
            ThemeResource subtitleResource;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        throw new NoWhenBranch();
                    }
                    subtitleResource = (ThemeResource) ResourceKeys.thirdGradeSubtitle.getValue();
                } else {
                    subtitleResource = (ThemeResource) ResourceKeys.secondGradeSubtitle.getValue();
                }
            } else {
                subtitleResource = (ThemeResource) ResourceKeys.firstGradeSubtitle.getValue();
            }
            TextComposable.text(ComposeHelpers.stringResource(subtitleResource, composer, 0), androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyles)).bodyStyle, composer, 48, 0, 65020);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            composer.startReplaceGroup(-1058315209);
            // One row node per chunk, with children spaced 32 apart and centred vertically. A row
            // holds two or three chips, and holds one only when the grade has a single note.
            for (List rowItems : (List<List>) rows) {
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedHorizontally(32), Alignments.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                RecomposeScope rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = LayoutModifierHelper.materialize(composer, companion);
                UiNodeHelpers.companion.getClass();
                UiNodeFactory rowFactory = UiNodes.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Compositions.set(UiNodes.setPolicy, composer, rowPolicy);
                Compositions.set(UiNodes.setLocals, composer, rowLocals);
                UiNodeSetter rowSetKeyHash = UiNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Compositions.set(UiNodes.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1867794700);
                for (FeedbackNote note : (List<FeedbackNote>) rowItems) {
                    // A chip counts as selected when replyDraft contains its note. The list is
                    // read again for every chip.
                    boolean isSelected = ((List) ((MutableState) reviewState.replyDraft).getValue()).contains(note);
                    // The toggle action is remembered per chip position and rebuilt when
                    // reviewState or the note's ordinal changes. It is built from reviewState and
                    // the note.
                    boolean toggleChanged = composer.changedInstance(reviewState) | composer.changedInt(note.ordinal());
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = Q8.a_2.of(new ScreenEventAction(reviewState, 26, note));
                        composer.updateRememberedValue(toggleAction);
                    }
                    // Passes 0 for changed, and NoteChip checks its three arguments itself.
                    NoteChip(note, isSelected, (NullaryFunction) toggleAction, composer, 0);
                }
                composer.endGroup(false);
                // Closes the chip group, then this row's node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            float sectionSpacing = 24;
            // sectionSpacing (24) separates the chip rows from the comment heading, and again
            // separates the field from the photo section.
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
            String commentTitle = ComposeHelpers.stringResource((ThemeResource) ResourceKeys.commentTitle.getValue(), composer, 0);
            Modifier2 commentTitleModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 2);
            TextAlignment commentTitleAlign = new TextAlignment(3);
            CompositionLocalKey commentStyles = LocalTextStyle.styles;
            TextComposable.text(commentTitle, commentTitleModifier, 0L, 0L, null, null, 0L, commentTitleAlign, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(commentStyles)).titleStyle, composer, 48, 0, 65020);
            TextComposable.text(ComposeHelpers.stringResource((ThemeResource) ResourceKeys.commentSubtitle.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(commentStyles)).bodyStyle, composer, 48, 0, 65020);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, horizontalPadding));
            // A divider with default arguments separates the comment heading from the field.
            widgets.Dividers.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // The field shows the current value of replyText. Its value-change handler is built
            // from reviewState alone and is remembered until reviewState changes.
            String comment = (String) ((MutableState) reviewState.replyText).getValue();
            boolean commentChanged = composer.changedInstance(reviewState);
            Object onCommentChange = composer.rememberedValue();
            if (commentChanged || onCommentChange == empty) {
                onCommentChange = new io.ktor.utils.io.x_2(10, reviewState);
                composer.updateRememberedValue(onCommentChange);
            }
            UnaryFunction onValueChange = (UnaryFunction) onCommentChange;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), horizontalPadding, 0.0f, 2);
            // The focus handler is built from the coroutine scope and scrollState. It is rebuilt
            // when the scope changes or when scrollState's slot reports a change (dirty & 896 ==
            // 256).
            boolean focusChanged = composer.changedInstance(scope) | (dirty & 896) == 256;
            Object onFocusChange = composer.rememberedValue();
            if (focusChanged || onFocusChange == empty) {
                onFocusChange = new SwitchLambda(scope, 10, scrollState);
                composer.updateRememberedValue(onFocusChange);
            }
            // noteLabelContent supplies the field's label, and the field's modifier carries the
            // focus handler.
            TextFieldComposable.textField(comment, onValueChange, androidx.compose.ui.focus.a_2.b(fieldModifier, (UnaryFunction) onFocusChange), false, false, null, null, noteLabelContent, null, null, false, null, null, null, false, 0, 4, null, null, composer, 12582912, 1572864, 982904);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
            // (dirty >> 3) & 14 moves reviewState's slot onto PhotoSection's first slot. 48 fills
            // the modifier slot, so PhotoSection skips composer.changed for its modifier.
            PhotoSection(reviewState, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), composer, (dirty >> 3) & 14 | 48);
            SpacerHelpers.spacerAndEnd(companion, horizontalPadding, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures all five arguments with the original changed.
            scopeUpdate.block = new RatingScreenLambda(rating, reviewState, scrollState, scope, modifier, changed, 1);
        }
    }
}
