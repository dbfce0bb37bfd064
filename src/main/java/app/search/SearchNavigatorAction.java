package app.search;

import app.navigation.NavActionHolder;

/**
 * The firm navigation a notifications list row receives (the list passes it on to each row as the
 * firm action: open the firm of a notification).
 */
public interface SearchNavigatorAction extends NavActionHolder {
}
