/*
 * Hands the instance to the base element and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_peanutButterAndJellyRecipe extends s.ModElement {
	public mcreator_peanutButterAndJellyRecipe(s instance) {
		super(instance);
	}
}
