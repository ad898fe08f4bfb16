/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_creamCookieRecipe extends s.ModElement {

	public mcreator_creamCookieRecipe(s instance) {
		super(instance);
	}

}
