/*
 * Declares an empty class with no fields, methods or behavior.
 */
package meltevex.craftingdestiny.common.items.baubles.head;

public class Head {

}
