/*
 * Declares a class with no fields or methods.
 */
package meltevex.craftingdestiny.capabilities;

public class AttachCapabilities {
}
