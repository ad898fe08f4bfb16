/*
 * Forwards the instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_teaRecipe extends s.ModElement {
	public mcreator_teaRecipe(s instance) {
		super(instance);
	}
}
