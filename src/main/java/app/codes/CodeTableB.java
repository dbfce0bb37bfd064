/*
 * Holds five shared Token constants, built during class initialization by CodeFactory.create from
 * ResourceKeyFactory keys with consecutive integers.
 */
package app.codes;

import app.factory.CodeFactory;
import app.lookup.Token;
import app.resources4.ResourceKeyFactory;

public abstract class CodeTableB {


	/**
	 * Keys 17 to 21 follow directly after CodeTableA's 12 to 16, so the two tables share no key
	 * number.
	 */
	public static final Token first = CodeFactory.create(new ResourceKeyFactory(17));
	public static final Token second = CodeFactory.create(new ResourceKeyFactory(18));
	public static final Token third = CodeFactory.create(new ResourceKeyFactory(19));
	public static final Token fourth = CodeFactory.create(new ResourceKeyFactory(20));
	public static final Token fifth = CodeFactory.create(new ResourceKeyFactory(21));
}
