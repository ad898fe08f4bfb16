/*
 * Hands the instance to the base element; adds no behaviour here.
 */
package mod.mcreator;

public class mcreator_popsicleRecipe extends s.ModElement {
	public mcreator_popsicleRecipe(s instance) {
		super(instance);
	}
}
