package app.firmpage;

/**
 * The firm page's callback that opens a firm's screen from the map: a function of (firm id, firm
 * name, firm type, location). The navigation reference bound to the NavController
 * (app.firm3.IxveNorNavigationReference) is one.
 */
public interface FirmInvoker extends Q8.f_2 {
}
