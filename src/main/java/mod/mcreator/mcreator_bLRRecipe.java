/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_bLRRecipe extends s.ModElement {

	public mcreator_bLRRecipe(s instance) {
		super(instance);
	}

}
