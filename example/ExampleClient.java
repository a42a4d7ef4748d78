// Plays Forge's part on a client, no more: builds the mod, posts its events, prints what they gave.
import java.util.List;
import net.mcreator.serverutils.ImmersiveServersMod;
import net.mcreator.serverutils.init.ImmersiveServersModParticleTypes;
import net.mcreator.serverutils.init.ImmersiveServersModParticles;
import net.mcreator.serverutils.init.ImmersiveServersModTabs;
import net.mcreator.serverutils.world.dimension.CaveDimensionDimension;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleClient {
	/**
	 * Needed for the cast at the particle lookup below: the event's map holds ParticleProvider<?>,
	 * so treating an entry as a provider of SimpleParticleType is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Constructing the mod must come first. It hands the bus to each register, which creates
		// the values; without it, CAVE_P.get() below throws IllegalStateException.
		new ImmersiveServersMod();
		// A fresh event per tab keeps each printed list to the items the handler added for that
		// one tab key.
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ImmersiveServersModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab.location().id() + ": " + event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		RegisterDimensionSpecialEffectsEvent effectsEvent = new RegisterDimensionSpecialEffectsEvent();
		CaveDimensionDimension.CaveDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(effectsEvent);
		// The lookup works because ResourceLocation is a record compared by its id string. If the
		// handler used any other id, get gives null and the next line throws NullPointerException.
		DimensionSpecialEffects cave = effectsEvent.effects.get(new ResourceLocation("immersive_servers:cave_dimension"));
		System.out.println("cave_dimension fog colour " + cave.m_5927_(new Vec3(0.7, 0.8, 1.0), 0.5F) + ", foggy " + cave.m_5781_(0, 0));
		// The sprite set Forge loads from particles/cave_p.json.
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent(random -> "immersive_servers:cave_p");
		ImmersiveServersModParticles.registerParticles(particleEvent);
		SimpleParticleType type = ImmersiveServersModParticleTypes.CAVE_P.get();
		// Spawns one particle at 0, 64, 0 with speeds 0, 0.01, 0 and a null level. The cast to
		// TextureSheetParticle assumes the provider builds one.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) particleEvent.providers.get(type)).m_6966_(type, null, 0, 64, 0, 0, 0.01, 0);
		System.out.println("cave_p particle: sprite " + particle.sprite + ", lifetime " + particle.f_107225_ + ", size " + particle.width + "x" + particle.height);
	}
}
