/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_longJhonRecipe extends s.ModElement {

	public mcreator_longJhonRecipe(s instance) {
		super(instance);
	}

}
