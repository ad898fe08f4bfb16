/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_iceCreamRecipe extends s.ModElement {

	public mcreator_iceCreamRecipe(s instance) {
		super(instance);
	}

}
