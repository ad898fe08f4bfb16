/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_lemonadeRecipe extends s.ModElement {

	public mcreator_lemonadeRecipe(s instance) {
		super(instance);
	}

}
