/*
 * Holds five shared Token constants, each built once during class initialization by passing
 * CodeFactory.create a ResourceKeyFactory with its own integer.
 */
package app.codes;

import app.factory.CodeFactory;
import app.lookup.Token;
import app.resources4.ResourceKeyFactory;

public abstract class CodeTableA {

	/**
	 * Key integers run consecutively here, from 12 for first to 16 for fifth.
	 */
	public static final Token first = CodeFactory.create(new ResourceKeyFactory(12));
	public static final Token second = CodeFactory.create(new ResourceKeyFactory(13));
	public static final Token third = CodeFactory.create(new ResourceKeyFactory(14));
	public static final Token fourth = CodeFactory.create(new ResourceKeyFactory(15));
	public static final Token fifth = CodeFactory.create(new ResourceKeyFactory(16));
}
