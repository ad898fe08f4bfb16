/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_muffinRecipe extends s.ModElement {

	public mcreator_muffinRecipe(s instance) {
		super(instance);
	}

}
