// Stand-in for FML's @SideOnly, not FML: here both sides' code stays in.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
