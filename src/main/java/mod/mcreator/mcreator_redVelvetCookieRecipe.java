/*
 * Only passes the instance to the base element; no other behaviour.
 */
package mod.mcreator;

public class mcreator_redVelvetCookieRecipe extends s.ModElement {
	public mcreator_redVelvetCookieRecipe(s instance) {
		super(instance);
	}
}
