/*
 * Only hands the instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_orangeJuiceRecipe extends s.ModElement {
	public mcreator_orangeJuiceRecipe(s instance) {
		super(instance);
	}
}
