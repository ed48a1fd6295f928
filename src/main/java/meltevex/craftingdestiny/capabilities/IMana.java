/*
 * Contract for a float mana pool that can be consumed, filled, set and read.
 */
package meltevex.craftingdestiny.capabilities;

public interface IMana {
    void consume(float mana);
    void fill(float mana);
    void set(float mana);
    float getMana();
}
