/*
 * Forwards the instance to the base element; defines no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_pancakeRecipe extends s.ModElement {
	public mcreator_pancakeRecipe(s instance) {
		super(instance);
	}
}
