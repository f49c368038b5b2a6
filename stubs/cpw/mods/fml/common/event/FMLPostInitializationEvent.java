// Stand-in for FML's FMLPostInitializationEvent, not FML: carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
