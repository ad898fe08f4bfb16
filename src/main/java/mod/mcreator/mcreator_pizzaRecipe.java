/*
 * Only passes the instance on to the base element constructor.
 */
package mod.mcreator;

public class mcreator_pizzaRecipe extends s.ModElement {
	public mcreator_pizzaRecipe(s instance) {
		super(instance);
	}
}
