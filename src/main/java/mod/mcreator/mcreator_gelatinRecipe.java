/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_gelatinRecipe extends s.ModElement {

	public mcreator_gelatinRecipe(s instance) {
		super(instance);
	}

}
