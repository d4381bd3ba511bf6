/*
 * Holds a single-element array of integer resource identifiers.
 */
package app.resources;

public final class ResourceIds {
	
	public static final int[] ids = {2130969015};
	
}
