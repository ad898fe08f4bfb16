/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_iceCreamSandwichRecipe extends s.ModElement {

	public mcreator_iceCreamSandwichRecipe(s instance) {
		super(instance);
	}

}
