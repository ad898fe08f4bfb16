/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_cupcakeRecipe extends s.ModElement {

	public mcreator_cupcakeRecipe(s instance) {
		super(instance);
	}

}
