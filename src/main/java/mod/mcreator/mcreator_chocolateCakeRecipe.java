/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_chocolateCakeRecipe extends s.ModElement {

	public mcreator_chocolateCakeRecipe(s instance) {
		super(instance);
	}

}
