// Stand-in for Play services' ClientSettings (the account and scopes a bound service client connects with), under the
// made-up name the decompiled files use. Play services can't run here: it only keeps the account name it is given.
package connection;

public final class ClientConnectionSettings {
    public final String accountName;

    public ClientConnectionSettings(String accountName) {
        this.accountName = accountName;
    }
}
