package app.master;


import kotlin.jvm.functions.Function1;

/**
 * Kind 17: the mapping MasterLazyListFunction applies to a loaded list for a search query. Nothing
 * builds that function (it has no caller), so what the mapping keeps cannot be told: it hands the
 * data on as it is (decision 12's plainest form).
 */
public final class QueryMapper implements Function1 {
    public final String query;
    public final int kind;
    public final Object state;

    public QueryMapper(String query, int kind, Object state) {
        this.query = query;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object data) {
        return data;
    }
}
