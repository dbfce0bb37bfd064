package portfolio;

/**
 * One work (a photo of a master's work) in a firm's portfolio list, as the older works screen
 * pages them (kz.tellavex.firm.works.WorksViewModel). The portfolio model the API sends,
 * kz.tellavex.firm.works.MasterWork, is one.
 */
public interface WorkItem {
}
