/*
 * Immutable author record of a name and an avatar URL; construction requires both, and equality,
 * hashing and printing all use both fields.
 */
package stories;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import nodes.NodeHelpers;

@Serializable
public final class Author {
    public static final AuthorCompanion Companion = new AuthorCompanion();
    public final String name;
    public final String avatarUrl;

    public Author(int i, String str, String str2) {
        // Each bit of i marks a field read from the input; both fields are required.
        if (3 != (i & 3)) {
            c0_2.k(i, 3, AuthorSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.avatarUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        if (!Intrinsics.areEqual(this.name, author.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, author.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and avatarUrl "b" (hash 98) give 97 * 31 + 98 = 3105. Both
        // fields are dereferenced, so either being null throws NullPointerException.
        return this.avatarUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return NodeHelpers.concat("Author(name=", this.name, ", avatarUrl=", this.avatarUrl, ")");
    }
}
