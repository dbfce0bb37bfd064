package app.codes;

import app.factory.CodeFactory;
import app.lookup.Token;
import app.resources4.ResourceKeyFactory;

/**
 * The distance texts of the firm card: key 22 ("_distance", a whole number of meters) and key 24
 * ("_distance_im_km", kilometres with one decimal place).
 */
public abstract class CodeTableE {


	public static final Token distanceInMeters = CodeFactory.create(new ResourceKeyFactory(22));
	public static final Token distanceInKilometers = CodeFactory.create(new ResourceKeyFactory(24));
}
