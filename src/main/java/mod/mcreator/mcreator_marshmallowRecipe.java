/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_marshmallowRecipe extends s.ModElement {

	public mcreator_marshmallowRecipe(s instance) {
		super(instance);
	}

}
