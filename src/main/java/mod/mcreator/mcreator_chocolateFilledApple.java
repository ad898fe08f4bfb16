/*
 * Only passes the given instance to the s.ModElement constructor; no other behavior.
 */
package mod.mcreator;

public class mcreator_chocolateFilledApple extends s.ModElement {

	public mcreator_chocolateFilledApple(s instance) {
		super(instance);
	}

}
