package transforms;

import kz.tellavex.valvivik.model.Picture;

/**
 * Item-to-text transforms handed to joinToString; {@code kind} selects which body runs.
 * Kind 3 (a master's professions): the profession's name.
 */
public final class TransformLambda implements Q8.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        switch (kind) {
            case 3:
                return ((Picture.Profession) item).name;
            default:
                throw new IllegalStateException("no transform of kind " + kind);
        }
    }
}
