/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_churroRecipe extends s.ModElement {

	public mcreator_churroRecipe(s instance) {
		super(instance);
	}

}
