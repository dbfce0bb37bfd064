package repository;

import app.ui.compat.DatabaseWrapper;

/**
 * The network traffic viewer's repository: the queries over the traffic database it reads and writes through.
 */
public final class ViewerRepository {
    public final DatabaseWrapper queries;

    public ViewerRepository(DatabaseWrapper queries) {
        this.queries = queries;
    }
}
