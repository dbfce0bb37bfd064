package app.holders;

/**
 * The views of one master card in the firm's masters list (the older view-based screens): the card
 * itself, the master's avatar, name, profession and the "n of m" counter. MasterItemBinder fills
 * them for one master; the views are held as the layout gives them and cast by the binder.
 */
public final class HashMapHolder {
    public final Object cardView;
    public final Object avatarView;
    public final Object nameView;
    public final Object professionView;
    public final Object counterView;

    public HashMapHolder(Object cardView, Object avatarView, Object nameView, Object professionView,
            Object counterView) {
        this.cardView = cardView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.professionView = professionView;
        this.counterView = counterView;
    }
}
