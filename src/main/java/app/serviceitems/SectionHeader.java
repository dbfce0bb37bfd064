package app.serviceitems;

/**
 * A section header row of the service list; the list draws nothing for it.
 */
public final class SectionHeader implements ServiceListItem {
}
