/*
 * Holds a mana amount that starts at 1000 and is changed by consume, fill and set.
 */
package meltevex.craftingdestiny.capabilities;

public class Mana implements IMana {
    private float mana = 1000;

    @Override
    public void consume(float mana) {
        this.mana -= mana;

        // Clamps at zero: consuming 1500 from 1000 leaves 0, not -500.
        if(this.mana < 0) {
            this.mana = 0;
        }
    }

    @Override
    public void fill(float mana) {
        this.mana += mana;
    }

    @Override
    public void set(float mana) {
        this.mana = mana;
    }

    @Override
    public float getMana() {
        return this.mana;
    }
}
