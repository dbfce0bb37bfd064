package dialogs

/** The older city selection dialog, as the screens that open it know it. */
interface CityDialogHost
