/*
 * Converts LoyaltyFirm to and from a four-field form: id, read as an int, and name, avatarUrl and
 * address, read as strings. The static block builds one descriptor that names those fields in
 * index order 0 to 3. c lists one entry per field in that same order. a accepts fields in whatever
 * order the decoder yields them, while e always writes all four in index order.
 */
package app.loyalty;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

import kz.tellavex.loyalty.LoyaltyFirm;

public final class LoyaltyFirmSerializer implements D_2 {

  public static final LoyaltyFirmSerializer INSTANCE = new LoyaltyFirmSerializer();
  private static final A9.g_2 descriptor;

  static {
    // The count 4 matches the four names registered by the l calls below.
    e0_2 builder = new e0_2("kz.tellavex.loyalty.LoyaltyFirm", INSTANCE, 4);
    builder.l("id", false);
    builder.l("name", false);
    builder.l("avatarUrl", false);
    builder.l("address", false);
    descriptor = builder;
  }

  @Override
  public y9.a_2[] c() {
    return new y9.a_2[] {
      K_2.a,
      r0_2.a,
      r0_2.a,
      r0_2.a,
    };
  }

  @Override
  public y9.a_2[] b() {
    return c0_2.b;
  }

  @Override
  public Object a(B9.b_2 decoder) {
    A9.g_2 descriptor = LoyaltyFirmSerializer.descriptor;
    B9.a_2 composite = decoder.a(descriptor);
    int index;
    boolean decodeData = true;
    int id = 0;
    // Bit per element that has been read
    int seen = 0;
    String name = null;
    String avatarUrl = null;
    String address = null;
    // Each index fills one field and sets its bit until t returns -1; reading all four gives seen
    // = 15, reading only id and address gives 1 | 8 = 9.
    while (decodeData) {
      index = composite.t(descriptor);
      if (index != -1) {
        if (index == 0) {
          id = composite.v(descriptor, 0);
          seen |= 1;
        } else if (index == 1) {
          name = composite.s(descriptor, 1);
          seen |= 1 << 1;
        } else if (index == 2) {
          avatarUrl = composite.s(descriptor, 2);
          seen |= 1 << 2;
        } else {
          // Any index outside 0 to 3 stops decoding with q_2 carrying that index.
          if (index != 3) {
            throw new q_2(index);
          }
          address = composite.s(descriptor, 3);
          seen |= 1 << 3;
        }
      } else {
        decodeData = false;
      }
    }
    composite.D(descriptor);
    // Fields the decoder never yielded stay 0 or null, and seen tells the constructor which ones
    // were present.
    return new LoyaltyFirm(seen, id, name, avatarUrl, address);
  }

  @Override
  public void e(Ub.c_2 encoder, Object o) {
    LoyaltyFirm value = (LoyaltyFirm) o;
    k_2.f(value, "value");
    A9.g_2 descriptor = LoyaltyFirmSerializer.descriptor;
    Ub.c_2 composite = encoder.i(descriptor);
    // Every field is written unconditionally, in the same order as the names registered in the
    // static block.
    composite.U(0, value.id, descriptor);
    composite.d0(descriptor, 1, value.name);
    composite.d0(descriptor, 2, value.avatarUrl);
    composite.d0(descriptor, 3, value.address);
    composite.f0(descriptor);
  }

  @Override
  public A9.g_2 d() {
    return descriptor;
  }
}
