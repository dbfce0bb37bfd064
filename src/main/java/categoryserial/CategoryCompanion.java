package categoryserial;

/**
 * The companion of kz.tellavex.requests.categories.CategoriesResponse$Category: hands out the shared CategorySerializer instance.
 */
public final class CategoryCompanion {
    public final y9.a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
