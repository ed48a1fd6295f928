/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package meltevex.craftingdestiny.mobs;

public class ExtendedEntityProperties {
}
