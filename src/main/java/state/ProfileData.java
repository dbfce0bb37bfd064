package state;

/**
 * The client's profile as the profile screen shows it.
 */
public final class ProfileData {
    public final String name;

    public final String phone;

    public ProfileData(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
