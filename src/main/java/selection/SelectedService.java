package selection;

/**
 * One picked service of a service selection (ScreenContentLambda kind 1): the service, and whether
 * its category offers other services to switch to.
 */
public final class SelectedService {
    public final catalog.Service service;
    public final boolean hasAlternatives;

    public SelectedService(catalog.Service service, boolean hasAlternatives) {
        this.service = service;
        this.hasAlternatives = hasAlternatives;
    }
}
