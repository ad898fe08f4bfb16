/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_brownieRecipe extends s.ModElement {

	public mcreator_brownieRecipe(s instance) {
		super(instance);
	}

}
