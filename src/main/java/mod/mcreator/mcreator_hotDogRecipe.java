/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_hotDogRecipe extends s.ModElement {

	public mcreator_hotDogRecipe(s instance) {
		super(instance);
	}

}
