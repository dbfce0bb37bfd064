/*
 * Runs one side effect chosen by caseId on the object held in the inherited field b. Cases 0 to 14
 * are listed, and any other caseId takes the default branch. The actions include string or typed
 * navigations, an analytics event, a stored task, stopping timers, a share chooser, focus-state
 * updates and a visibility flag. Each branch casts b to its own type, so the object in b must
 * match the type that caseId's branch expects. ConfirmNavigation builds caseIds 0 and 1.
 */
package app.reserve.checkout;

import B8.B_2;

import R0.G_2;
import R0.v0_2;

import app.reservation3.PaymentsViewModel;

import android.content.Context;
import android.content.Intent;

import s.K_2;

import app.firm3.FirmNameArgs;

import app.reserve.checkout.NotificationRepository;

import app.model2.Wrapper;

import app.countries.CityPrefs;

import app.analytics.AmplitudeAnalyticsTracker;

import app.payment.popup.PaymentMethodPopupSerializer;

public final class NavActionRef extends R8.i implements Q8.a_2 {
    /**
     * Selects the branch in b(). Values below 0 or above 14 fall to the default, which acts like
     * case 14.
     */
    public final int caseId;

    public NavActionRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseId) {
        // The order passed to super differs from this constructor's own: flags goes second and the
        // receiver fourth.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                u2.o_2 navController = (u2.o_2) this.b;
                R8.k_2.f(navController, "<this>");
                // This string must stay equal to the select_card route that ConfirmNavigation
                // registers.
                u2.o_2.d(navController, "select_card", null, 6);
                B_2 unit = B_2.a;
                return unit;
            case 1:
                u2.o_2 navController2 = (u2.o_2) this.b;
                R8.k_2.f(navController2, "<this>");
                // Navigates with the PaymentMethodPopupSerializer.INSTANCE object rather than a
                // string; ConfirmNavigation registers a typed destination keyed on that class.
                u2.o_2.c(navController2, PaymentMethodPopupSerializer.INSTANCE, null, 6);
                B_2 unit2 = B_2.a;
                return unit2;
            case 2:
                ((CityPrefs) this.b).logEvent("open_select_country");
                B_2 unit3 = B_2.a;
                return unit3;
            case 3:
                ((Wrapper) this.b).source.reservationTask.invoke();
                B_2 unit4 = B_2.a;
                return unit4;
            case 4:
                u2.o_2 navController3 = (u2.o_2) this.b;
                R8.k_2.f(navController3, "<this>");
                u2.o_2.d(navController3, "gift_card_info_route", null, 6);
                B_2 unit5 = B_2.a;
                return unit5;
            case 5:
                u2.o_2 navController4 = (u2.o_2) this.b;
                R8.k_2.f(navController4, "<this>");
                u2.o_2.d(navController4, "loyalty_filter", null, 6);
                B_2 unit6 = B_2.a;
                return unit6;
            case 6:
                u2.o_2 navController5 = (u2.o_2) this.b;
                R8.k_2.f(navController5, "<this>");
                u2.o_2.d(navController5, "bank_cards", null, 6);
                B_2 unit7 = B_2.a;
                return unit7;
            case 7:
                u2.o_2 navController6 = (u2.o_2) this.b;
                R8.k_2.f(navController6, "<this>");
                u2.o_2.d(navController6, "loyalty_cards", null, 6);
                B_2 unit8 = B_2.a;
                return unit8;
            // Same as case 7: both go to loyalty_cards.
            case 8:
                u2.o_2 navController7 = (u2.o_2) this.b;
                R8.k_2.f(navController7, "<this>");
                u2.o_2.d(navController7, "loyalty_cards", null, 6);
                B_2 unit9 = B_2.a;
                return unit9;
            case 9:
                ((PaymentsViewModel) this.b).stopTimers();
                B_2 unit10 = B_2.a;
                return unit10;
            case 10:
                // Builds a plain-text SEND intent with name as the subject and a URL ending in
                // position as the text. It shows the intent through a chooser, then logs
                // press_firm_share with position as firm_id.
                FirmNameArgs shareArgs = (FirmNameArgs) this.b;
                String subject = shareArgs.name;
                int i = shareArgs.position;
                Context context = shareArgs.context;
                AmplitudeAnalyticsTracker analytics = shareArgs.analytics;
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", subject);
                sendIntent.putExtra("android.intent.extra.TEXT", "https://booking.example/salon/" + i);
                context.startActivity(Intent.createChooser(sendIntent, "Share URL"));
                // The event is logged only after startActivity has returned.
                Integer boxedFirmId = Integer.valueOf(i);
                analytics.getClass();
                analytics.logEvent("press_firm_share", new B8.k_2("firm_id", boxedFirmId));
                B_2 unit11 = B_2.a;
                return unit11;
            case 11:
                // Reads the two sets d and e and the object in c. With nothing in c, every stored
                // event node is set Inactive.
                y0.h_2 invalidationManager = (y0.h_2) this.b;
                K_2 targetNodes = invalidationManager.d;
                K_2 eventNodes = invalidationManager.e;
                y0.v_2 focusTarget = (y0.v_2) invalidationManager.c.get();
                if (focusTarget == null) {
                    // Walk the set's control bytes and reset every stored event node
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // With fewer than two metadata words, lastIndex is negative and nothing is
                    // walked.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            // A mask byte has its top bit set only where the slot byte has its top
                            // bit set and its lowest bit clear. -9187201950435737472L equals
                            // 0x8080808080808080L. So a word is skipped only when every byte
                            // matches that pattern, which means a skipped word has no byte below
                            // 128.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked: when index is below lastIndex, index - lastIndex is
                                // negative, its complement is non-negative, and >>> 31 gives 0, so
                                // 8 slots. When index equals lastIndex, the complement of 0 is -1,
                                // >>> 31 gives 1, so 7 slots, and the break after the loop ends
                                // the walk.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a slot whose element is used;
                                    // that element sits at index * 8 + slot, and the shift by 8
                                    // brings the next slot's byte down.
                                    if ((slots & 0xffL) < 128L) {
                                        ((y0.e_2) elements[(index << 3) + slot]).A(y0.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (focusTarget.n) {
                    // When targetNodes.c(focusTarget) is true, N0() runs before M0() reads the
                    // state that is handed to event nodes.
                    if (targetNodes.c(focusTarget)) {
                        focusTarget.N0();
                    }
                    y0.t_2 focusState = focusTarget.M0();
                    if (!focusTarget.a_4.n) {
                        O0.a_2.b("visitAncestors called on an unattached node");
                    }
                    t0.o_2 node = focusTarget.a_4;
                    G_2 layoutNode = R0.f_2.y(focusTarget);
                    int targetCount = 0;
                    // Visit the ancestors and hand each pending event node the state it should report
                    while (layoutNode != null) {
                        // Only layout nodes whose head node in Z.f has a 0x1400 bit in d are
                        // scanned; inside one, node follows e links.
                        if ((((t0.o_2) layoutNode.Z.f).d & 0x1400) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof y0.e_2 && eventNodes.c(node)) {
                                        // Worked: event nodes met before the second node with
                                        // 0x400 get focusState (count 0 or 1). Because the count
                                        // rises before this check, that second node and any event
                                        // node further up get ActiveParent (count 2 or more).
                                        if (targetCount <= 1) {
                                            ((y0.e_2) node).A(focusState);
                                        } else {
                                            ((y0.e_2) node).A(y0.t_2.ActiveParent);
                                        }
                                        // Removing the node means the second walk resets only
                                        // event nodes this climb did not reach, and a node met
                                        // again is not updated twice.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // When the next layout node has a Z, scanning restarts from Z.e. Otherwise
                        // node is null, that layout node is passed over, and the climb goes on
                        // until v() returns null.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            Q.m_2 nodeChain = layoutNode.Z;
                            if (nodeChain != null) {
                                node = (v0_2) nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes that were not reached are reset to inactive
                    Object[] elements2 = eventNodes.b;
                    long[] metadata2 = eventNodes.a;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int index2 = 0;
                        while (true) {
                            long slots2 = metadata2[index2];
                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(index2 - lastIndex2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((slots2 & 0xffL) < 128L) {
                                        ((y0.e_2) elements2[(index2 << 3) + slot2]).A(y0.t_2.Inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (index2 == lastIndex2) {
                                break;
                            }
                            index2++;
                        }
                    }
                }
                // These resets run after whichever branch was taken, with f set false last.
                invalidationManager.b.b();
                targetNodes.b();
                eventNodes.b();
                invalidationManager.f = false;
                B_2 unit12 = B_2.a;
                return unit12;
            case 12:
                y0.k_2 focusOwner = (y0.k_2) this.b;
                // c.b() runs when l is null or f.M0() is Inactive; otherwise the case only
                // returns.
                if (focusOwner.l == null || focusOwner.f.M0() == y0.t_2.Inactive) {
                    focusOwner.c.b();
                }
                B_2 unit13 = B_2.a;
                return unit13;
            case 13:
                ((NotificationRepository) this.b).visible.s(Boolean.TRUE);
                B_2 unit14 = B_2.a;
                return unit14;
            case 14:
                ((NotificationRepository) this.b).visible.s(Boolean.FALSE);
                B_2 unit15 = B_2.a;
                return unit15;
            default:
                ((NotificationRepository) this.b).visible.s(Boolean.FALSE);
                B_2 unit16 = B_2.a;
                return unit16;
        }
    }
}
