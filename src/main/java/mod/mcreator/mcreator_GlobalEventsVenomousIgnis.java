/*
 * Empty class that declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsVenomousIgnis {
}
