/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_chickenNoodleSoupRecipe extends s.ModElement {

	public mcreator_chickenNoodleSoupRecipe(s instance) {
		super(instance);
	}

}
