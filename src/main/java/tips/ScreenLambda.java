/*
 * Implements a single one-argument callback that behaves as one of several unrelated screen
 * actions, chosen by the `kind` value a constructor sets. Five untyped slots hold the captured
 * values, and each branch of invoke casts them back to the types it needs. The branches do the
 * following: switch a tip selection to its custom type on scroll, fill a lazy list from paged
 * items according to their load states, and draw a crop overlay with grid and handles. Others add
 * suggestion or session rows, launch an upload, add firm rows, or pass a run of navigation entries
 * to a handler. Any unlisted kind builds a grouped service catalogue for a filter. Every branch
 * returns UnitValue.INSTANCE except that last one, which returns a ResultTriple and also updates
 * the filter's expansion state.
 */
package tips;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kz.tellavex.core.model.IdName;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.Service;

import app.firm.args.FirmArgsViewModel;
import app.favorites.FavoritesManager;
import app.notifications.ScreenContentLambda;
import checks.BoolHolder;
import checks.Checks;
import checks.IntHolder;
import app.countries.CityListItemLambda;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.MapSizing;
import collections.SetFactory;
import collections.SetOps;
import compose.LocaleSets;
import crop.CropImage;
import crop.CropResult;
import callbacks.Callback;
import drawctx.ViewerBinding;
import drawing.DrawArea;
import drawing.StrokeStyle;
import errors.EmptyStateContent;
import app.errors2.ErrorComposablesKt;
import errors.ErrorFooterLambda;
import focus.ScrollEvent;
import focus.ScrollEventImpl;
import app.filter3.FilterViewModel;
import app.filter3.NameComparator;
import app.flow3.FilterStateFlow;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.firm3.FirmAnalytics;
import geometry.PackedPoint;
import app.view.ViewFocus;
import graphics.ClipPath;
import graphics.ImageData;
import grid.CropController;
import grid.GridLines;
import grid.GridStyle;
import headers.HeaderItemLambda;
import app.search.SessionStore;
import app.search.AnalyticsSink;
import app.favorites2.FirmNavigationFunction;
import input.StateSnapshot;
import app.suggest.SuggestionListContent;
import keys.KeyLambda;
import lambdas.ComposableBlock;
import layout.PaddingSpec;
import lazy.LazyListScope;
import lists.ItemKeyLambda;
import z2.A_2;
import z2.LoadState.NotLoading;
import z2.B_2;
import z2.LoadState;
import app.lookup.AnalyticsParam;
import app.lookup.NoWhenBranch;
import lookup.ResultTriple;
import lookup.UnitValue;
import media.MediaRepository;
import navigation.NavigationRoot;
import navigator.EntryHandler;
import nodes.NodeHelpers;
import ordering.ModeComparator;
import pagingui.PagedItems;
import ranges.Ranges;
import app.reserve.CountDelta;
import app.reserve.NoDelta;
import app.reserve.SignedDelta;
import app.reserve.SubCategoryDelta;
import rows.ContentTypeLambda;
import rows.HeaderLambda;
import scrolling.ScrollPosition;
import app.firm.ui.ChoiceType;
import sorting.MembershipComparator;
import state.MutableState2;
import state.ObservedState;
import coroutines.CoroutineBuilders;
import coroutines.TaskScope;
import text.TextOps;
import transform.DrawTransform;
import uploads.UploadTask;

/**
 * Being a UnaryFunction, it can be passed wherever a one-argument callback is expected, but what
 * the argument and the result mean depends entirely on kind.
 */
public final class ScreenLambda implements UnaryFunction {
    /**
     * Chooses the branch in invoke; values 0 to 7 have their own case, and every other value,
     * including the 8 set by the first constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The typed constructors do not fill the slots in declaration order, for example kind 8 keeps
     * servicesSource here and subcategoriesSource in first; each branch reads the slots back with
     * the same mapping, so a constructor and its branch must be changed together.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the default-branch variant; all four sources are later invoked with the same argument
     * that invoke receives, so they must accept whatever that caller passes.
     */
    public ScreenLambda(UnaryFunction servicesSource, UnaryFunction subcategoriesSource, UnaryFunction categoriesSource,
            UnaryFunction selectionSource, FilterViewModel filter) {
        kind = 8;
        second = servicesSource;
        first = subcategoriesSource;
        third = categoriesSource;
        fourth = selectionSource;
        fifth = filter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The tip type currently selected; it is compared with Custom below to decide
                    // whether a state change is needed.
                    TipType mode = (TipType) first;
                    UnaryFunction onChange = (UnaryFunction) second;
                    TipSelectionState state = (TipSelectionState) third;
                    TaskScope scope = (TaskScope) fourth;
                    ScrollPosition scroller = (ScrollPosition) fifth;
                    ScrollEvent event = (ScrollEvent) o;
                    Checks.requireParam(event, "it");
                    // Events that are not active fall straight through to the Unit result without
                    // touching state or scrolling.
                    if (((ScrollEventImpl) event).isActive()) {
                        TipType custom = TipType.Custom;
                        // Switching to a custom value starts from "0" with the cursor after it
                        if (mode != custom) {
                            long selection = Ranges.pack(1, 1);
                            // The current state is not changed in place; a copy carrying the new
                            // text value and the Custom type is handed to onChange, which owns the
                            // update.
                            onChange.invoke(TipSelectionState.copy$default(state, new i1.A_2(selection, 4, "0"), custom, 4));
                        }
                        // The scroll task is launched even when the mode was already Custom, so
                        // every active event brings the scroller's target back into view.
                        CoroutineBuilders.launch(scope, null, null, new ScrollIntoViewTask(scroller, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    PagedItems items = (PagedItems) first;
                    TernaryFunction header = (TernaryFunction) second;
                    BinaryFunction content = (BinaryFunction) third;
                    PaddingSpec padding = (PaddingSpec) fourth;
                    EmptyStateContent empty = (EmptyStateContent) fifth;
                    LazyListScope scope = (LazyListScope) o;
                    Checks.requireParam(scope, "$this$LazyColumn");
                    // Only the refresh state decides which top-level block is added; the append
                    // state is looked at later only for the NotLoading case.
                    LoadState refresh = items.loadStates().refresh;
                    // For an A_2 refresh state a single section built from the header, the items
                    // and that state is added, and no content rows or footer follow.
                    if (refresh instanceof A_2) {
                        ScreenContentLambda section = new ScreenContentLambda(header, items, refresh, padding, 12);
                        LocaleSets.item(scope, new ComposableBlock(507529653, section, true));
                    } else {
                        B_2 loading = B_2.INSTANCE;
                        // When refresh equals B_2.INSTANCE nothing at all is added to the list in
                        // this pass.
                        if (!Checks.areEqual(refresh, loading)) {
                            // Anything other than A_2, B_2.INSTANCE or NotLoading is rejected with
                            // NoWhenBranch, so a new load state type must be handled here.
                            if (!(refresh instanceof NotLoading)) {
                                throw new NoWhenBranch();
                            }
                            // With zero items the empty-state section replaces both the header and
                            // the content rows; the footer check below still runs.
                            if (items.itemCount() == 0) {
                                ScreenContentLambda section = new ScreenContentLambda(items, header, empty, padding, 13);
                                LocaleSets.item(scope, new ComposableBlock(1209002072, section, true));
                            } else {
                                // The header is optional; when it is null only the rows added by
                                // content appear.
                                if (header != null) {
                                    HeaderLambda headerItem = new HeaderLambda(header, 19, items);
                                    LocaleSets.item(scope, new ComposableBlock(1188568264, headerItem, true));
                                }
                                // Content adds its own rows to the same scope, after the header
                                // item.
                                content.invoke(scope, items);
                            }
                            // Footer reflects the state of loading further pages
                            LoadState append = items.loadStates().append;
                            // NotLoading adds no footer, B_2.INSTANCE adds the shared placeholder
                            // item, an A_2 state adds a footer built from the items and that
                            // state, and any other state throws NoWhenBranch.
                            if (!(append instanceof NotLoading)) {
                                if (Checks.areEqual(append, loading)) {
                                    LocaleSets.item(scope, ErrorComposablesKt.errorPlaceholderLambda);
                                } else {
                                    if (!(append instanceof A_2)) {
                                        throw new NoWhenBranch();
                                    }
                                    ErrorFooterLambda footer = new ErrorFooterLambda(items, append, 0);
                                    LocaleSets.item(scope, new ComposableBlock(280921533, footer, true));
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    CropResult result = (CropResult) first;
                    GridStyle style = (GridStyle) second;
                    float[] matrix = (float[]) third;
                    ClipPath clip = (ClipPath) fourth;
                    ViewFocus region = (ViewFocus) fifth;
                    DrawArea area = (DrawArea) o;
                    Checks.requireParam(area, "$this$Canvas");
                    // A null crop result draws nothing at all, neither the image nor the overlay
                    // nor the frame.
                    if (result != null) {
                        CropImage image = result.source;
                        ImageData bitmap = result.bitmap;
                        // Draw the image under the current crop transform
                        ViewerBinding context = area.drawContext();
                        // The size is saved before the canvas save so it can be put back
                        // afterwards; on failure restoreCanvas receives it before the exception is
                        // rethrown, and on success restore and setSize do the same by hand.
                        long size = context.getSize();
                        context.canvas().save();
                        try {
                            ((ViewerBinding) ((DrawTransform) context.transform).context).canvas().concat(matrix);
                            LocaleSets.drawImage(area, bitmap, 0L, image.frame.size(), image.frame.offset(), 0.0F, null, 0, 998);
                        } catch (Throwable e2) {
                            NodeHelpers.restoreCanvas(context, size);
                            throw e2;
                        }
                        context.canvas().restore();
                        context.setSize(size);
                        // Dim the area covered by the clip path
                        ViewerBinding clipContext = area.drawContext();
                        long clipSize = clipContext.getSize();
                        clipContext.canvas().save();
                        try {
                            ((ViewerBinding) ((DrawTransform) clipContext.transform).context).canvas().clipPath(clip, 0);
                            LocaleSets.drawRect(area, style.overlayColor, 0L, 0L, 0.0F, null, 0, 126);
                        } catch (Throwable e2) {
                            NodeHelpers.restoreCanvas(clipContext, clipSize);
                            throw e2;
                        }
                        clipContext.canvas().restore();
                        clipContext.setSize(clipSize);
                        Checks.requireParam(region, "region");
                        float strokeWidth = style.strokeWidth;
                        float strokePx = area.toPx(strokeWidth);
                        float divisor = 2;
                        // The frame is inset by half the stroke width in pixels, so the border
                        // stroke stays within the region; with strokePx 6 each side moves in by 3.
                        ViewFocus frame = region.inset(strokePx / divisor);
                        // Right and bottom are read once here and reused for the grid steps and
                        // the handle positions below.
                        float bottom = frame.bottom;
                        float right = frame.right;
                        // An empty inset frame skips the grid, the border and all handles.
                        if (!frame.isEmpty()) {
                            GridLines lines = style.gridLines;
                            int count = lines.count;
                            // A line count of zero draws no grid; the border and handles are still
                            // drawn.
                            if (count > 0) {
                                float top = frame.top;
                                float left = frame.left;
                                float clipRight = frame.right;
                                float clipBottom = frame.bottom;
                                ViewerBinding gridContext = area.drawContext();
                                long gridSize = gridContext.getSize();
                                gridContext.canvas().save();
                                try {
                                    ((DrawTransform) gridContext.transform).clipRect(left, top, clipRight, clipBottom, 1);
                                    float lineWidth = area.toPx(lines.width);
                                    // Count lines split each side into count + 1 equal cells; with
                                    // count 2, left 0 and right 300, stepX is 100 and vertical
                                    // lines land at x 100 and 200.
                                    float cells = count + 1;
                                    float stepX = (right - left) / cells;
                                    float stepY = (bottom - top) / cells;
                                    int index = 1;
                                    if (1 <= count) {
                                        // Evenly spaced vertical and horizontal lines across the whole canvas
                                        while (true) {
                                            float position = index;
                                            float x = position * stepX + left;
                                            float y = position * stepY + top;
                                            long color = lines.color;
                                            // Offsets are packed into a long with the x float's
                                            // raw bits in the high 32 bits and the y float's bits
                                            // in the low 32 bits; the same layout is used for
                                            // every point passed to drawLine and drawCircle.
                                            long start = (long) Float.floatToRawIntBits(x) << 32
                                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                            // The canvas height is read from the low 32 bits of
                                            // area.size(), and the width further down from the
                                            // high 32 bits, matching the packing above.
                                            float height = Float.intBitsToFloat((int) (area.size() & 0xffffffffL));
                                            LocaleSets.drawLine(area, color, start,
                                                    (long) Float.floatToRawIntBits(x) << 32
                                                    | Float.floatToRawIntBits(height) & 0xffffffffL, lineWidth, 0, 496);
                                            LocaleSets.drawLine(area, lines.color,
                                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (area.size()
                                                    >> 32))) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, lineWidth, 0,
                                                    496);
                                            // The loop runs for index 1 through count inclusive,
                                            // giving count vertical and count horizontal lines.
                                            if (index == count) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                } finally {
                                    // Unlike the two blocks above, this one restores in a finally
                                    // block, so restoreCanvas with the saved size runs on both the
                                    // normal and the failing path.
                                    NodeHelpers.restoreCanvas(gridContext, gridSize);
                                }
                            }
                            // The border is stroked with the same pixel width used for the inset
                            // above, around the inset frame.
                            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, 0, 0, null, 30);
                            long topLeft = frame.topLeft();
                            long frameSize = frame.size();
                            LocaleSets.drawRect(area, style.lineColor, topLeft, frameSize, 0.0F, stroke, 0, 104);
                            // Handle bars are three times as thick as the border, and the handle
                            // radius is half the handle size in pixels.
                            float handleStroke = area.toPx(strokeWidth * 3);
                            float handleRadius = area.toPx(style.handleSize) / divisor;
                            // Each point packs an x fraction in its high 32 bits and a y fraction
                            // in its low 32 bits, both relative to the frame.
                            Iterable points = (Iterable) style.points;
                            long handleColor = style.lineColor;
                            // Points are relative to the frame; edge midpoints get bars, the rest get circles
                            for (PackedPoint point : (Iterable<PackedPoint>) points) {
                                long packed = point.packed;
                                float fractionX = Float.intBitsToFloat((int) (packed >> 32));
                                float fractionY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                float frameLeft = frame.left;
                                float frameWidth = right - frameLeft;
                                // Fractions map linearly onto the frame; with left 10, right 110
                                // and fractionX 0.5, pointX is 60.
                                float pointX = frameWidth * fractionX + frameLeft;
                                float frameTop = frame.top;
                                float frameHeight = bottom - frameTop;
                                float pointY = frameHeight * fractionY + frameTop;
                                // A point with either fraction at 0.5 gets a bar when it sits on
                                // an edge and nothing otherwise, so a point at (0.5, 0.5) draws
                                // nothing; all other points get a filled circle.
                                if (fractionX == 0.5F || fractionY == 0.5F) {
                                    if (fractionX == 0.0F || fractionX == 1.0F) {
                                        // A vertical bar of length twice the radius is drawn only
                                        // when the frame is taller than four radii; with radius 10
                                        // and height 35 it is skipped.
                                        if (frameHeight > 4 * handleRadius) {
                                            long xBits = Float.floatToRawIntBits(pointX);
                                            LocaleSets.drawLine(area, handleColor, Float.floatToRawIntBits(pointY - handleRadius) & 0xffffffffL | xBits << 32,
                                                    (long) Float.floatToRawIntBits(pointX) << 32
                                                    | Float.floatToRawIntBits(pointY + handleRadius) & 0xffffffffL, handleStroke, 1, 480);
                                        }
                                    } else if ((fractionY == 0.0F || fractionY == 1.0F) && frameWidth > handleRadius * 4) {
                                        LocaleSets.drawLine(area, handleColor,
                                                (long) Float.floatToRawIntBits(pointX - handleRadius) << 32
                                                | Float.floatToRawIntBits(pointY) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(pointX + handleRadius) << 32
                                                | Float.floatToRawIntBits(pointY) & 0xffffffffL, handleStroke, 1, 480);
                                    }
                                } else {
                                    LocaleSets.drawCircle(area, handleColor, handleRadius,
                                            (long) Float.floatToRawIntBits(pointX) << 32
                                            | Float.floatToRawIntBits(pointY) & 0xffffffffL, null, 120);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    SearchResponse.Suggestions suggestions = (SearchResponse.Suggestions) first;
                    String query = (String) third;
                    UnaryFunction onClick = (UnaryFunction) second;
                    UnaryFunction onSelect = (UnaryFunction) fourth;
                    AnalyticsSink actions = (AnalyticsSink) fifth;
                    LazyListScope scope = (LazyListScope) o;
                    Checks.requireParam(scope, "$this$LazyRow");
                    // One row is added per suggestion value; the count is taken once, so the row
                    // count matches the list as it was at this moment.
                    List items = suggestions.values;
                    int size = items.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(23, items, false);
                    SuggestionListContent itemContent = new SuggestionListContent(items, query, onClick, onSelect, suggestions, actions);
                    // No key selector is passed, only the count, the content type lambda and the
                    // row content.
                    scope.items(size, null, contentType, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 4:
                {
                    SessionStore screenState = (SessionStore) first;
                    h0.R0_2 entries = (h0.R0_2) third;
                    AnalyticsSink actions = (AnalyticsSink) fourth;
                    Callback loader = (Callback) fifth;
                    UnaryFunction onClick = (UnaryFunction) second;
                    LazyListScope scope = (LazyListScope) o;
                    Checks.requireParam(scope, "$this$LazyColumn");
                    // The header item, built from the session store, always comes before the entry
                    // rows.
                    HeaderItemLambda header = new HeaderItemLambda(24, screenState);
                    LocaleSets.item(scope, new ComposableBlock(-1333621509, header, true));
                    // The entries' value is read once, so the row count and the list given to the
                    // row content are the same snapshot.
                    List value = (List) entries.getValue();
                    int size = value.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(25, value, false);
                    // The row content also receives the entries holder itself, besides the
                    // snapshot list.
                    SuggestionListContent itemContent = new SuggestionListContent(value, actions, screenState, loader, onClick, entries, 0);
                    scope.items(size, null, contentType, new ComposableBlock(-1091073711, itemContent, true));
                    break;
                }
            case 5:
                {
                    TaskScope scope = (TaskScope) fourth;
                    CropController controller = (CropController) first;
                    MediaRepository repository = (MediaRepository) second;
                    String id = (String) third;
                    MutableState2 state = (MutableState2) fifth;
                    List list = (List) o;
                    // The selected list is handed to an UploadTask launched in the given scope;
                    // invoke returns at once and the upload runs in that coroutine.
                    CoroutineBuilders.launch(scope, null, null, new UploadTask(list, controller, repository, id, state, null), 3);
                    break;
                }
            case 6:
                {
                    List items = (List) first;
                    FirmAnalytics style = (FirmAnalytics) second;
                    FirmArgsViewModel handler = (FirmArgsViewModel) third;
                    FirmNavigationFunction loader = (FirmNavigationFunction) fourth;
                    FavoritesManager tracker = (FavoritesManager) fifth;
                    LazyListScope scope = (LazyListScope) o;
                    Checks.requireParam(scope, "$this$LazyRow");
                    // An empty list adds no item at all to the row.
                    if (!((Collection) items).isEmpty()) {
                        KeyLambda keySelector = new KeyLambda(28);
                        KeyLambda typeSelector = new KeyLambda(29);
                        int size = items.size();
                        // Both the item key and the content type are worked out per item by
                        // applying the selectors to the list element at each index.
                        ItemKeyLambda key = new ItemKeyLambda(keySelector, 27, items);
                        ItemKeyLambda contentType = new ItemKeyLambda(typeSelector, 28, items);
                        CityListItemLambda itemContent = new CityListItemLambda(items, style, handler, loader, tracker, 2);
                        scope.items(size, key, contentType, new ComposableBlock(-632812321, itemContent, true));
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    BoolHolder handled = (BoolHolder) first;
                    ArrayList entries = (ArrayList) second;
                    IntHolder position = (IntHolder) third;
                    EntryHandler handler = (EntryHandler) fourth;
                    Bundle args = (Bundle) fifth;
                    NavigationRoot entry = (NavigationRoot) o;
                    Checks.requireParam(entry, "entry");
                    // The flag is set before the lookup, so it becomes true even when the entry is
                    // not in the list.
                    handled.value = true;
                    // The lookup uses equals, and for an entry listed more than once the first
                    // occurrence wins.
                    int indexOf = entries.indexOf(entry);
                    List list;
                    // Hand over every entry since the previous one up to and including this one
                    if (indexOf != -1) {
                        int from = position.value;
                        int to = indexOf + 1;
                        // ArrayList.subList returns a view backed by entries, not a copy, so later
                        // changes to entries show through it.
                        list = entries.subList(from, to);
                        position.value = to;
                    } else {
                        // An unknown entry gets an empty list and leaves position unchanged, so
                        // the next found entry still receives the skipped ones.
                        list = EmptyItems.INSTANCE;
                    }
                    handler.onEntry(entry.destination, args, entry, list);
                    break;
                }
            default:
                {
                    UnaryFunction servicesSource = (UnaryFunction) second;
                    UnaryFunction subcategoriesSource = (UnaryFunction) first;
                    UnaryFunction categoriesSource = (UnaryFunction) third;
                    UnaryFunction selectionSource = (UnaryFunction) fourth;
                    FilterViewModel filter = (FilterViewModel) fifth;
                    // Services come from servicesSource with the same argument and are copied into
                    // a new list in source order before any sorting.
                    Iterable source = (Iterable) servicesSource.invoke(o);
                    ArrayList copied = new ArrayList<>();
                    List services = copied;
                    for (Object element : source) {
                        int id = ((Service) element).id;
                        copied.add(element);
                    }
                    // The query the firm was opened with (FilterViewModel keeps it as firmName, as NameComparator reads it).
                    String query = filter.firmName;
                    // Sorting by NameComparator happens only for a non-null, non-blank query;
                    // otherwise services keep their source order.
                    if (query != null && !TextOps.isBlank(query)) {
                        services = CollectionOps.sortedWith(services, new NameComparator(filter, 1));
                    }
                    // Services whose name matches the query and that belong to a subcategory
                    ArrayList matched;
                    // Only services whose name contains the query and that have a subcategory id
                    // count as matches.
                    if (query != null && !TextOps.isBlank(query)) {
                        Iterable serviceList = (Iterable) services;
                        matched = new ArrayList<>();
                        for (Object element : serviceList) {
                            Service service = (Service) element;
                            if (TextOps.contains(service.name, query, true) && service.subCategoryId != null) {
                                matched.add(element);
                            }
                        }
                    } else {
                        // Null here means no query was given, which later checks treat the same as
                        // an empty match list.
                        matched = null;
                    }
                    Set matchedSubcategories;
                    if (matched != null) {
                        int capacity = CollectionUtils.sizeOrDefault(matched, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        int size = matched.size();
                        int i = 0;
                        while (i < size) {
                            Object element = matched.get(i);
                            i++;
                            ids.add(((Service) element).subCategoryId);
                        }
                        // Converting to a set collapses duplicates, so several matched services in
                        // one subcategory count once.
                        matchedSubcategories = CollectionOps.toSet(ids);
                    } else {
                        matchedSubcategories = null;
                    }
                    List subcategories = (List) subcategoriesSource.invoke(o);
                    // There are three outcomes: a query with no matched subcategories sorts by
                    // NameComparator, a non-empty match set sorts with MembershipComparator over
                    // that set, and in any other case the source order is kept.
                    sortSubcategories: {
                        if (query != null && !TextOps.isBlank(query)) {
                            Collection collection = (Collection) matchedSubcategories;
                            if (collection == null || collection.isEmpty()) {
                                subcategories = CollectionOps.sortedWith((Iterable) subcategories, new NameComparator(filter, 2));
                                break sortSubcategories;
                            }
                        }
                        Collection collection = (Collection) matchedSubcategories;
                        if (collection != null && !collection.isEmpty()) {
                            subcategories = CollectionOps.sortedWith((Iterable) subcategories, new MembershipComparator(7, matchedSubcategories));
                        }
                    }
                    ArrayList filteredSubcategories;
                    // The filter mirrors the sort: a query with no matched subcategories keeps
                    // subcategories whose name contains the query, a non-empty match set keeps
                    // subcategories whose id is in it, and otherwise the result is null, meaning
                    // no filter rather than nothing left.
                    filterSubcategories: {
                        if (query != null && !TextOps.isBlank(query)) {
                            Collection collection = (Collection) matchedSubcategories;
                            if (collection == null || collection.isEmpty()) {
                                Iterable subcategoryList = (Iterable) subcategories;
                                filteredSubcategories = new ArrayList<>();
                                for (Object element : subcategoryList) {
                                    if (TextOps.contains(((IdName) element).name, query, true)) {
                                        filteredSubcategories.add(element);
                                    }
                                }
                                break filterSubcategories;
                            }
                        }
                        Collection collection = (Collection) matchedSubcategories;
                        if (collection != null && !collection.isEmpty()) {
                            Iterable subcategoryList = (Iterable) subcategories;
                            filteredSubcategories = new ArrayList<>();
                            for (Object element : subcategoryList) {
                                if (matchedSubcategories.contains(((IdName) element).id)) {
                                    filteredSubcategories.add(element);
                                }
                            }
                        } else {
                            filteredSubcategories = null;
                        }
                    }
                    // Category of the first service in each remaining subcategory
                    ArrayList categoryIds;
                    // Each filtered subcategory contributes the category id of the first service,
                    // in sorted service order, with that subcategory id, or null if no service has
                    // it, so the list can hold nulls and duplicates.
                    if (filteredSubcategories != null) {
                        int capacity = CollectionUtils.sizeOrDefault(filteredSubcategories, 10);
                        categoryIds = new ArrayList<>(capacity);
                        int size = filteredSubcategories.size();
                        int i = 0;
                        while (i < size) {
                            Object element = filteredSubcategories.get(i);
                            i++;
                            IdName name = (IdName) element;
                            Iterator iterator = ((Iterable) services).iterator();
                            Object found;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                Integer subcategoryId = ((Service) found).subCategoryId;
                                if (subcategoryId == null) {
                                    continue;
                                }
                                int nameId = name.id;
                                if (subcategoryId.intValue() == nameId) {
                                    break;
                                }
                            }
                            Service service = (Service) found;
                            categoryIds.add(service != null ? Integer.valueOf(service.categoryId) : null);
                        }
                    } else {
                        categoryIds = null;
                    }
                    List categories = (List) categoriesSource.invoke(o);
                    // Categories are ordered by NameComparator when there is a query but no
                    // category ids, by membership in the id list when ids exist, and otherwise
                    // left as the source returned them.
                    if (query != null && !TextOps.isBlank(query) && (categoryIds == null || categoryIds.isEmpty())) {
                        categories = CollectionOps.sortedWith((Iterable) categories, new NameComparator(filter, 0));
                    } else if (categoryIds != null && !categoryIds.isEmpty()) {
                        categories = CollectionOps.sortedWith((Iterable) categories, new MembershipComparator(6, categoryIds));
                    }
                    Iterable serviceIterable = (Iterable) services;
                    // Services with category id -1 are collected here, and their service ids
                    // become the second element of the result.
                    ArrayList uncategorized = new ArrayList<>();
                    for (Object element : serviceIterable) {
                        if (((Service) element).categoryId == -1) {
                            uncategorized.add(element);
                        }
                    }
                    int uncategorizedCapacity = CollectionUtils.sizeOrDefault(uncategorized, 10);
                    ArrayList uncategorizedIds = new ArrayList<>(uncategorizedCapacity);
                    int uncategorizedCount = uncategorized.size();
                    int index = 0;
                    while (index < uncategorizedCount) {
                        Object element = uncategorized.get(index);
                        index++;
                        uncategorizedIds.add(Integer.valueOf(((Service) element).id));
                    }
                    ChoiceType selection = (ChoiceType) selectionSource.invoke(o);
                    Iterable categoryIterable = (Iterable) categories;
                    int categoryCapacity = CollectionUtils.sizeOrDefault(categoryIterable, 10);
                    // One pair of category and sections is built per category, in the sorted
                    // category order.
                    ArrayList grouped = new ArrayList<>(categoryCapacity);
                    // Group services by category, then by subcategory
                    for (Category category : (Iterable<Category>) categoryIterable) {
                        Integer categoryId = category.id;
                        AnalyticsParam entry;
                        // A category whose id is -1 becomes a single NoDelta section holding every
                        // service with category id -1; a category with a null id matches no
                        // service, because the service loop below skips it.
                        if (categoryId == null || categoryId.intValue() != -1) {
                            ArrayList inCategory = new ArrayList<>();
                            for (Object element : serviceIterable) {
                                int serviceCategory = ((Service) element).categoryId;
                                if (categoryId == null || serviceCategory != categoryId.intValue()) {
                                    continue;
                                }
                                inCategory.add(element);
                            }
                            // A LinkedHashMap keeps subcategory groups in first-seen order and
                            // allows a null key for services without a subcategory.
                            LinkedHashMap bySubcategory = new LinkedHashMap<>();
                            int inCategoryCount = inCategory.size();
                            int position = 0;
                            while (position < inCategoryCount) {
                                Object element = inCategory.get(position);
                                position++;
                                Integer subcategoryId = ((Service) element).subCategoryId;
                                Object group = bySubcategory.get(subcategoryId);
                                if (group == null) {
                                    ArrayList created = new ArrayList<>();
                                    bySubcategory.put(subcategoryId, created);
                                    group = created;
                                }
                                ((List) group).add(element);
                            }
                            int capacity = MapSizing.capacityFor(bySubcategory.size());
                            Map groups = new LinkedHashMap<>(capacity);
                            for (Map.Entry group : (Set<Map.Entry>) bySubcategory.entrySet()) {
                                Integer key = (Integer) group.getKey();
                                SignedDelta delta;
                                if (key == null) {
                                    // A null key can only appear when the category has services,
                                    // and that needs a non-null category id, so this check holds
                                    // here.
                                    Checks.requireNonNull(categoryId);
                                    int intValue = categoryId;
                                    delta = new CountDelta(intValue);
                                } else {
                                    // The search covers the full sorted subcategory list, not the
                                    // filtered one, and throws NoSuchElementException when a
                                    // service refers to a subcategory id that subcategoriesSource
                                    // did not return.
                                    Iterator iterator = ((Iterable) subcategories).iterator();
                                    IdName name;
                                    int nameId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        name = (IdName) iterator.next();
                                        nameId = name.id;
                                    } while (nameId != key.intValue());
                                    delta = new SubCategoryDelta(name);
                                }
                                groups.put(delta, group.getValue());
                            }
                            // The grouped map is turned into a list of pairs and sorted with
                            // ModeComparator before being paired with its category.
                            List sections = CollectionOps.sortedWith((Iterable) SetFactory.toList(groups), new ModeComparator(21));
                            entry = new AnalyticsParam(category, sections);
                        } else {
                            ArrayList withoutCategory = new ArrayList<>();
                            for (Object element : serviceIterable) {
                                if (((Service) element).categoryId == -1) {
                                    withoutCategory.add(element);
                                }
                            }
                            NoDelta noDelta = NoDelta.INSTANCE;
                            List sections = CollectionUtils.listOf(new AnalyticsParam(noDelta, withoutCategory));
                            entry = new AnalyticsParam(category, sections);
                        }
                        grouped.add(entry);
                    }
                    // Expand the first category that has any services
                    int groupCount = grouped.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object element = grouped.get(groupIndex);
                        groupIndex++;
                        AnalyticsParam pair = (AnalyticsParam) element;
                        Object sections = pair.second;
                        Object head = pair.first;
                        int total = 0;
                        for (AnalyticsParam section : (Iterable<AnalyticsParam>) sections) {
                            total += ((List) section.second).size();
                        }
                        if (total == 0) {
                            continue;
                        }
                        app.flow3.s0_2 expanded = filter.selectedCategories;
                        Set value = (Set) expanded.getValue();
                        Category category = (Category) head;
                        Integer id = category.id;
                        // A category reaching this point has services, and as shown above a
                        // null-id category never does, so its id is non-null.
                        Checks.requireNonNull(id);
                        // n is called with the current set extended by this category's id.
                        expanded.n(null, SetOps.plus(value, id));
                        Integer categoryId = category.id;
                        if (categoryId == null || categoryId.intValue() != -1) {
                            List sectionList = (List) sections;
                            // When a regular category has exactly one section, that section's
                            // signed value is also added to the subcategory set, so its single
                            // group opens too.
                            if (sectionList.size() == 1) {
                                app.flow3.s0_2 expandedGroups = filter.selectedSubcategories;
                                expandedGroups.n(null, SetOps.plus((Set) expandedGroups.getValue(), ((SignedDelta) ((AnalyticsParam) sectionList.get(0)).first).signedValue()));
                            }
                        }
                        break;
                    }
                    // The result bundles the grouped categories, the ids of services with category
                    // id -1, and the selection read from selectionSource with the same argument.
                    return new ResultTriple(grouped, uncategorizedIds, selection);
                }
        }
        // Reached by the branches that leave the switch with break rather than returning their own
        // value.
        return UnitValue.INSTANCE;
    }

    /**
     * Branch 4 casts the third slot to h0.R0_2, so the entries passed here must be of that type
     * for invoke to work.
     */
    public ScreenLambda(SessionStore screenState, ObservedState entries, AnalyticsSink actions, Callback loader, UnaryFunction onClick) {
        kind = 4;
        first = screenState;
        third = entries;
        fourth = actions;
        fifth = loader;
        second = onClick;
    }

    /**
     * Fills the slots that branch 5 reads; the coroutine scope goes into fourth, not first.
     */
    public ScreenLambda(TaskScope scope, CropController controller, MediaRepository repository, String id, MutableState2 state) {
        kind = 5;
        fourth = scope;
        first = controller;
        second = repository;
        third = id;
        fifth = state;
    }

    /**
     * Stores the values in slot order under any kind; the caller must place each value in the slot
     * the chosen branch reads, such as a TipType in first for kind 0.
     */
    public ScreenLambda(Object o, Object o2, Object o3, Object o4, Object o5, int kind) {
        this.kind = kind;
        first = o;
        second = o2;
        third = o3;
        fourth = o4;
        fifth = o5;
    }

    /**
     * Fills the slots that branch 3 reads; the query goes into third and onClick into second.
     */
    public ScreenLambda(SearchResponse.Suggestions suggestions, String query, UnaryFunction onClick, UnaryFunction onSelect, AnalyticsSink actions) {
        kind = 3;
        first = suggestions;
        third = query;
        second = onClick;
        fourth = onSelect;
        fifth = actions;
    }
}
