/*
 * Forwards the instance to the base element; nothing else is defined.
 */
package mod.mcreator;

public class mcreator_pinkLemonadeRecipe extends s.ModElement {
	public mcreator_pinkLemonadeRecipe(s instance) {
		super(instance);
	}
}
