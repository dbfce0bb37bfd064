/*
 * Works as a two-argument callback whose behaviour is fixed by kind at construction. Kinds 0, 1
 * and 2 add one lazy-list row per element of a given list to a LazyListScope, each with its own
 * key and content-type lambdas and a MasterListItemContent tagged with the kind. Any other kind
 * maps an Outcome for a search query through QueryMapper instead.
 */
package app.master;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import G.LazyListScope;
import kotlin.jvm.functions.Function2;
import R8.Intrinsics;
import app.master.MappingLambda;
import app.master.SwitchLambda;
import app.filter3.FilterViewModel;
import app.master.ItemLambda;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.master.LambdaSwitch;
import app.master.QueryMapper;

public final class MasterLazyListFunction implements Function2 {
    /**
     * 0, 1 and 2 select the list branches; every other value, negatives included, selects the
     * outcome-mapping branch.
     */
    public final int kind;
    public final FilterViewModel state;

    public MasterLazyListFunction(FilterViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        FilterViewModel state = this.state;
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$InteractorLazyColumn");
                Intrinsics.checkNotNullParameter(list, "list");
                SwitchLambda keyLambda = new SwitchLambda(22);
                SwitchLambda contentTypeLambda = new SwitchLambda(23);
                int size = list.size();
                // The three list branches differ only in the lambda class and the numeric tags
                // handed to ItemLambda and its wrapped lambdas.
                ItemLambda key = new ItemLambda(keyLambda, 8, list);
                ItemLambda contentType = new ItemLambda(contentTypeLambda, 9, list);
                MasterListItemContent content = new MasterListItemContent(list, state, 0);
                // The row count is the list size taken before the call, so an empty list adds no
                // rows. The content is wrapped in p0.d_2 with the same fixed arguments in all
                // three branches.
                scope.items(size, key, contentType, new p0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$InteractorLazyColumn");
                Intrinsics.checkNotNullParameter(list, "list");
                LambdaSwitch keyLambda = new LambdaSwitch(24);
                LambdaSwitch contentTypeLambda = new LambdaSwitch(25);
                int size = list.size();
                ItemLambda key = new ItemLambda(keyLambda, 19, list);
                ItemLambda contentType = new ItemLambda(contentTypeLambda, 20, list);
                MasterListItemContent content = new MasterListItemContent(list, state, 1);
                scope.items(size, key, contentType, new p0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$InteractorLazyColumn");
                Intrinsics.checkNotNullParameter(list, "list");
                MappingLambda keyLambda = new MappingLambda(5);
                MappingLambda contentTypeLambda = new MappingLambda(6);
                int size = list.size();
                ItemLambda key = new ItemLambda(keyLambda, 22, list);
                ItemLambda contentType = new ItemLambda(contentTypeLambda, 23, list);
                MasterListItemContent content = new MasterListItemContent(list, state, 2);
                scope.items(size, key, contentType, new p0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            // Here obj is an Outcome that may be null and obj2 is the query, which must be
            // non-null. Null stays null and a Failure is returned unchanged. A Success is replaced
            // by a new Success whose value has passed through QueryMapper(query, 17, state).
            default: {
                Outcome outcome = (Outcome) obj;
                String query = (String) obj2;
                Intrinsics.checkNotNullParameter(query, "query");
                if (outcome != null) {
                    QueryMapper mapper = new QueryMapper(query, 17, state);
                    // only a successful outcome carries data to map
                    if (!(outcome instanceof Failure)) {
                        if (!(outcome instanceof Success)) {
                            // Any Outcome that is neither a Failure nor a Success ends here with
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        outcome = new Success(mapper.invoke(((Success) outcome).value));
                    }
                } else {
                    outcome = null;
                }
                return outcome;
            }
        }
    }
}
