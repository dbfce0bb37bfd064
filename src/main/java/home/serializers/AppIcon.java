package home.serializers;

/**
 * The launcher icon the server's configuration may ask for (serial name
 * "kz.tellavex.home.model.ConfigResponse.AppIcon"). It is optional and nullable in ConfigResponse,
 * and no code reads a particular constant, so none is declared: only an absent or null icon decodes.
 */
public enum AppIcon {
}
