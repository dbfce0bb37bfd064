package routes;

import java.util.List;

/**
 * Navigation route patterns: a base route with optional query arguments, each as name={name}
 * ("reservations" with "type" gives "reservations?type={type}").
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(String base, List<String> arguments) {
        StringBuilder route = new StringBuilder(base);
        for (int i = 0; i < arguments.size(); i++) {
            String name = arguments.get(i);
            route.append(i == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
        }
        return route.toString();
    }
}
