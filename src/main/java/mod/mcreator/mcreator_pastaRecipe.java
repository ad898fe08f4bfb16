/*
 * Only passes the instance to the base element, nothing more.
 */
package mod.mcreator;

public class mcreator_pastaRecipe extends s.ModElement {
	public mcreator_pastaRecipe(s instance) {
		super(instance);
	}
}
