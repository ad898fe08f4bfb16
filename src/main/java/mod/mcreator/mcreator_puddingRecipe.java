/*
 * Forwards the instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_puddingRecipe extends s.ModElement {
	public mcreator_puddingRecipe(s instance) {
		super(instance);
	}
}
