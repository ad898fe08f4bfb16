/*
 * Only hands the instance to the base element; adds nothing else.
 */
package mod.mcreator;

public class mcreator_smoreRecipe extends s.ModElement {
	public mcreator_smoreRecipe(s instance) {
		super(instance);
	}
}
