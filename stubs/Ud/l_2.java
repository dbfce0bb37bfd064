// Stand-in for the configuration of the Ktor client plugin that the HTTP client installs only when the app's Boolean
// flag is set (the plugin is named Ud.k_2 in the files), under the shortened name the decompiled files use: b is the
// one option the files set; nothing reads it here.
package Ud;

public class l_2 {
    public boolean b;
}
