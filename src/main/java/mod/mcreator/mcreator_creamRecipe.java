/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_creamRecipe extends s.ModElement {

	public mcreator_creamRecipe(s instance) {
		super(instance);
	}

}
