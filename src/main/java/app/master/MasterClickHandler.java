package app.master;

/**
 * What the master page's top bar title is given for clicks on the master (FirmPageLambda kind 0
 * hands it on to MasterTopBarTitle); the title reads nothing from it.
 */
public interface MasterClickHandler {
}
