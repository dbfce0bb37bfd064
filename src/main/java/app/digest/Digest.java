/*
 * Value type with a table of hex digits and a cached hash. hashCode keeps its result in cachedHash
 * and computes it again whenever the cached value is 0.
 */
package app.digest;

import R8.k_2;

import java.util.Arrays;

public final class Digest implements Comparable {

  /**
   * Lowercase hex digits, where position 0 to 15 is the digit for that 4-bit value.
   */
  public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

  public int cachedHash;

  @Override
  public final int compareTo(Object o) {
    Digest other = (Digest) o;
    k_2.f(other, "other");
    if (other != this) {
      throw null;
    }
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || Digest.class != obj.getClass()) return false;
    Digest that = (Digest) obj;

    throw null;
  }

  @Override
  public final int hashCode() {
    // 0 stands for "not yet computed", so a real hash of 0 is computed again on every call.
    int result = cachedHash;
    if (result == 0) cachedHash = result = Arrays.hashCode((byte[]) null);
    return result;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
