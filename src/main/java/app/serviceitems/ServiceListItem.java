package app.serviceitems;

/**
 * One row of the loyalty card's service selection list: a category row (CategoryListItem), a
 * service row (ServiceItem) or a section header (SectionHeader).
 */
public interface ServiceListItem {
}
