/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_burgerRecipe extends s.ModElement {

	public mcreator_burgerRecipe(s instance) {
		super(instance);
	}

}
