/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_fudgeStuffedCookiesRecipe extends s.ModElement {

	public mcreator_fudgeStuffedCookiesRecipe(s instance) {
		super(instance);
	}

}
