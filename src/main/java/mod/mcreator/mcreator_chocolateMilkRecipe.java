/*
 * Forwards the given instance to the s.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_chocolateMilkRecipe extends s.ModElement {

	public mcreator_chocolateMilkRecipe(s instance) {
		super(instance);
	}

}
