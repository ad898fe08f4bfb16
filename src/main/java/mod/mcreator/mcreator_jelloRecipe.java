/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_jelloRecipe extends s.ModElement {

	public mcreator_jelloRecipe(s instance) {
		super(instance);
	}

}
