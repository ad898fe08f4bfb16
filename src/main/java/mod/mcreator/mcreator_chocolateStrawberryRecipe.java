/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_chocolateStrawberryRecipe extends s.ModElement {

	public mcreator_chocolateStrawberryRecipe(s instance) {
		super(instance);
	}

}
