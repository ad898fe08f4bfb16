/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_milkshakeRecipe extends s.ModElement {

	public mcreator_milkshakeRecipe(s instance) {
		super(instance);
	}

}
