// Stand-in for FML's FMLPreInitializationEvent, not FML: carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
