/*
 * Single-method contract: handle takes one n6.o_2 value and returns nothing.
 */
package app.contract;

public interface Handler2 {
    void handle(n6.o_2 s);
}
