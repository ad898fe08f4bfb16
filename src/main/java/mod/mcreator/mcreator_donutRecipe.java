/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_donutRecipe extends s.ModElement {

	public mcreator_donutRecipe(s instance) {
		super(instance);
	}

}
