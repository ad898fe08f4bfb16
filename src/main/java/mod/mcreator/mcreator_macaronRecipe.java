/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_macaronRecipe extends s.ModElement {

	public mcreator_macaronRecipe(s instance) {
		super(instance);
	}

}
