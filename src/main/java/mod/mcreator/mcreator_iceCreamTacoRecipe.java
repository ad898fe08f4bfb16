/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_iceCreamTacoRecipe extends s.ModElement {

	public mcreator_iceCreamTacoRecipe(s instance) {
		super(instance);
	}

}
