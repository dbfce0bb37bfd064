package app.catalog;

import java.util.List;

import feedback.review.Category2;

/**
 * A master of the firm's catalog, with what the select-master screen shows of them. The fields
 * hand on one to one to the select-master route's master.
 */
public final class MasterInfo {
    public final int id;
    public final String name;
    public final String specialty;
    public final Category2 photo;
    public final int reviewsCount;
    public final String description;
    public final Float rating;
    public final List skills;
    public final int ordersCount;
    public final String position;

    public MasterInfo(int id, String name, String specialty, Category2 photo, int reviewsCount, String description, Float rating,
            List skills, int ordersCount, String position) {
        this.id = id;
        this.name = name;
        this.specialty = specialty;
        this.photo = photo;
        this.reviewsCount = reviewsCount;
        this.description = description;
        this.rating = rating;
        this.skills = skills;
        this.ordersCount = ordersCount;
        this.position = position;
    }
}
