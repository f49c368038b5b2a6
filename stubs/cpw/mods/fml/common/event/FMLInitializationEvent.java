// Stand-in for FML's FMLInitializationEvent, not FML: carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
