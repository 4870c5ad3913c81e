/*
 * Tells the client which mesh definition belongs to each entity model layer, so renderers can
 * later bake those layers into models. The single handler pairs each model class's LAYER_LOCATION
 * with its createBodyLayer method reference during the RegisterLayerDefinitions event. No geometry
 * is built in this method; the definitions are produced later, when the client bakes its entity
 * models from the registered suppliers.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.client.model.ModelDOS_head;
import net.mcreator.infectum.client.model.Modelabinfectiod;
import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.client.model.Modelbloat_infectoid;
import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.client.model.Modelblobw;
import net.mcreator.infectum.client.model.Modelbomber;
import net.mcreator.infectum.client.model.Modelbullet;
import net.mcreator.infectum.client.model.Modelbuzzer;
import net.mcreator.infectum.client.model.Modelfectobug;
import net.mcreator.infectum.client.model.Modelfectoqueen;
import net.mcreator.infectum.client.model.Modelguardian;
import net.mcreator.infectum.client.model.Modelhead;
import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.client.model.ModelinfectoidSlugger;
import net.mcreator.infectum.client.model.Modelleaper;
import net.mcreator.infectum.client.model.Modelleaperproj;
import net.mcreator.infectum.client.model.Modelmawtree;
import net.mcreator.infectum.client.model.Modelmetoir;
import net.mcreator.infectum.client.model.Modelmilkkkkkkk;
import net.mcreator.infectum.client.model.Modeloverlord;
import net.mcreator.infectum.client.model.Modelrealqueen;
import net.mcreator.infectum.client.model.Modelrealqueennew;
import net.mcreator.infectum.client.model.Modelreaper;
import net.mcreator.infectum.client.model.Modelsatan;
import net.mcreator.infectum.client.model.Modelsentry;
import net.mcreator.infectum.client.model.Modelsoul;
import net.mcreator.infectum.client.model.Modelsoulseeker;
import net.mcreator.infectum.client.model.Modelsper;
import net.mcreator.infectum.client.model.Modeltentecle;
import net.mcreator.infectum.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where RegisterLayerDefinitions is fired, and only on the client
 * distribution. As a result, a dedicated server never loads this class or the client model classes
 * it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InfectumModModels {
	// Runs once during client setup. The order of the calls below does not affect rendering,
	// because each definition is looked up by its layer location rather than by its position.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a supplier rather than a finished definition.
		// createBodyLayer is therefore invoked only when the client builds its entity model set,
		// not while this event is handled.
		event.registerLayerDefinition(Modelsentry.LAYER_LOCATION, Modelsentry::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(ModelDOS_head.LAYER_LOCATION, ModelDOS_head::createBodyLayer);
		event.registerLayerDefinition(Modelabinfectiod.LAYER_LOCATION, Modelabinfectiod::createBodyLayer);
		event.registerLayerDefinition(Modelmilkkkkkkk.LAYER_LOCATION, Modelmilkkkkkkk::createBodyLayer);
		event.registerLayerDefinition(Modelhiver.LAYER_LOCATION, Modelhiver::createBodyLayer);
		event.registerLayerDefinition(Modelrealqueennew.LAYER_LOCATION, Modelrealqueennew::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelmawtree.LAYER_LOCATION, Modelmawtree::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelsoulseeker.LAYER_LOCATION, Modelsoulseeker::createBodyLayer);
		event.registerLayerDefinition(Modelleaperproj.LAYER_LOCATION, Modelleaperproj::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelrealqueen.LAYER_LOCATION, Modelrealqueen::createBodyLayer);
		event.registerLayerDefinition(Modelleaper.LAYER_LOCATION, Modelleaper::createBodyLayer);
		// A renderer that bakes a layer location absent from this list fails when it is
		// constructed, because the entity model set then has no definition to bake for that
		// location.
		event.registerLayerDefinition(Modelsper.LAYER_LOCATION, Modelsper::createBodyLayer);
		event.registerLayerDefinition(Modelfectobug.LAYER_LOCATION, Modelfectobug::createBodyLayer);
		event.registerLayerDefinition(Modelblobw.LAYER_LOCATION, Modelblobw::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzer.LAYER_LOCATION, Modelbuzzer::createBodyLayer);
		event.registerLayerDefinition(ModelinfectoidSlugger.LAYER_LOCATION, ModelinfectoidSlugger::createBodyLayer);
		event.registerLayerDefinition(Modelbomber.LAYER_LOCATION, Modelbomber::createBodyLayer);
		event.registerLayerDefinition(Modeloverlord.LAYER_LOCATION, Modeloverlord::createBodyLayer);
		event.registerLayerDefinition(Modeltentecle.LAYER_LOCATION, Modeltentecle::createBodyLayer);
		event.registerLayerDefinition(Modelfectoqueen.LAYER_LOCATION, Modelfectoqueen::createBodyLayer);
		event.registerLayerDefinition(Modelmetoir.LAYER_LOCATION, Modelmetoir::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelair.LAYER_LOCATION, Modelair::createBodyLayer);
		event.registerLayerDefinition(Modelbloat_infectoid.LAYER_LOCATION, Modelbloat_infectoid::createBodyLayer);
		event.registerLayerDefinition(Modelsatan.LAYER_LOCATION, Modelsatan::createBodyLayer);
		// A new entity model needs a matching line here. Its class must expose a static
		// LAYER_LOCATION and a no-argument createBodyLayer that returns a LayerDefinition, as
		// every reference above depends on.
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
	}
}
