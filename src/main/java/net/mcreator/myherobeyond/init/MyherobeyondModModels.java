/*
 * Registers, on the client only, the model layer definitions for every model class imported here
 * so that Forge can bake them into the entity model set. Forge finds the class through its
 * annotation and calls the single static handler once, while the RegisterLayerDefinitions event is
 * posted during mod loading. Each call pairs a model's static LAYER_LOCATION key with a method
 * reference to its createBodyLayer factory. The factory is not run here; it runs later, when the
 * model set is built. Renderers then ask for baked parts with the same key.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.client.model.ModelAizawaGear;
import net.mcreator.myherobeyond.client.model.ModelAllForOnePrimeClothing;
import net.mcreator.myherobeyond.client.model.ModelAllMight;
import net.mcreator.myherobeyond.client.model.ModelAllMightGear;
import net.mcreator.myherobeyond.client.model.ModelAllMightPowerSuit;
import net.mcreator.myherobeyond.client.model.ModelAllforOneGear;
import net.mcreator.myherobeyond.client.model.ModelAoyamaGear;
import net.mcreator.myherobeyond.client.model.ModelBakugoGear;
import net.mcreator.myherobeyond.client.model.ModelBestJeanistGear;
import net.mcreator.myherobeyond.client.model.ModelChisakiGearTexture;
import net.mcreator.myherobeyond.client.model.ModelDabiGearModel;
import net.mcreator.myherobeyond.client.model.ModelDarkBall;
import net.mcreator.myherobeyond.client.model.ModelDarkShadowArm;
import net.mcreator.myherobeyond.client.model.ModelDarkShadowArmor;
import net.mcreator.myherobeyond.client.model.ModelDarkShadowSabbathSlash;
import net.mcreator.myherobeyond.client.model.ModelDeku_Viligante_Gear;
import net.mcreator.myherobeyond.client.model.ModelDeku_Zeta_Gear_Converted_Converted;
import net.mcreator.myherobeyond.client.model.ModelDenkiGear;
import net.mcreator.myherobeyond.client.model.ModelEndeavour;
import net.mcreator.myherobeyond.client.model.ModelEndeavourFlameArrow;
import net.mcreator.myherobeyond.client.model.ModelFatGum;
import net.mcreator.myherobeyond.client.model.ModelGentleCriminalGear;
import net.mcreator.myherobeyond.client.model.ModelHawksGear;
import net.mcreator.myherobeyond.client.model.ModelHighEndNomu1;
import net.mcreator.myherobeyond.client.model.ModelHighEndNomu2;
import net.mcreator.myherobeyond.client.model.ModelHighEndNomu4;
import net.mcreator.myherobeyond.client.model.ModelHighEndNomu5;
import net.mcreator.myherobeyond.client.model.ModelHighEndNomuHood;
import net.mcreator.myherobeyond.client.model.ModelHimoikaTogaGear;
import net.mcreator.myherobeyond.client.model.ModelIceWallEntity;
import net.mcreator.myherobeyond.client.model.ModelIidaGearModel;
import net.mcreator.myherobeyond.client.model.ModelImpureBeam;
import net.mcreator.myherobeyond.client.model.ModelIronBakugoGear;
import net.mcreator.myherobeyond.client.model.ModelIronMidoriyaGear;
import net.mcreator.myherobeyond.client.model.ModelIronTodorokiGear;
import net.mcreator.myherobeyond.client.model.ModelIronUrakakaGear;
import net.mcreator.myherobeyond.client.model.ModelJirouGear;
import net.mcreator.myherobeyond.client.model.ModelKamui;
import net.mcreator.myherobeyond.client.model.ModelKirishimaGearModel;
import net.mcreator.myherobeyond.client.model.ModelKoda;
import net.mcreator.myherobeyond.client.model.ModelLadyNagataBullet;
import net.mcreator.myherobeyond.client.model.ModelLadyNagataGear;
import net.mcreator.myherobeyond.client.model.ModelMeiHatsume;
import net.mcreator.myherobeyond.client.model.ModelMidoriyaSkinConverted;
import net.mcreator.myherobeyond.client.model.ModelMinaGear;
import net.mcreator.myherobeyond.client.model.ModelMinetaGear;
import net.mcreator.myherobeyond.client.model.ModelMirikoGear;
import net.mcreator.myherobeyond.client.model.ModelMirioGear;
import net.mcreator.myherobeyond.client.model.ModelMomoGear;
import net.mcreator.myherobeyond.client.model.ModelMountLadyGear;
import net.mcreator.myherobeyond.client.model.ModelMuscularPowerUpGear;
import net.mcreator.myherobeyond.client.model.ModelNejireHadoGear;
import net.mcreator.myherobeyond.client.model.ModelNimbusCloud;
import net.mcreator.myherobeyond.client.model.ModelOjiro;
import net.mcreator.myherobeyond.client.model.ModelOrca;
import net.mcreator.myherobeyond.client.model.ModelSatoModel;
import net.mcreator.myherobeyond.client.model.ModelSeroGear;
import net.mcreator.myherobeyond.client.model.ModelShigarakDigustingArmor;
import net.mcreator.myherobeyond.client.model.ModelShigarakiArmFingerSpikes;
import net.mcreator.myherobeyond.client.model.ModelShigarakiCape;
import net.mcreator.myherobeyond.client.model.ModelShoji;
import net.mcreator.myherobeyond.client.model.ModelSpearlikeBonesArmor;
import net.mcreator.myherobeyond.client.model.ModelSpearlikeBonesEntity;
import net.mcreator.myherobeyond.client.model.ModelSpearlikeBonesProjectile;
import net.mcreator.myherobeyond.client.model.ModelStainGearTexture;
import net.mcreator.myherobeyond.client.model.ModelStarsandStripesBeam;
import net.mcreator.myherobeyond.client.model.ModelStarsnStripesModel;
import net.mcreator.myherobeyond.client.model.ModelTamakiBullLegs;
import net.mcreator.myherobeyond.client.model.ModelTamakiGear;
import net.mcreator.myherobeyond.client.model.ModelTodorokiGear_Converted;
import net.mcreator.myherobeyond.client.model.ModelTokoyamiGear;
import net.mcreator.myherobeyond.client.model.ModelTokoyamiShadow;
import net.mcreator.myherobeyond.client.model.ModelTokoyamiShadowBeserk;
import net.mcreator.myherobeyond.client.model.ModelToruHagakureGear;
import net.mcreator.myherobeyond.client.model.ModelTsuyuGearModel;
import net.mcreator.myherobeyond.client.model.ModelTwiceGear;
import net.mcreator.myherobeyond.client.model.ModelUAGear;
import net.mcreator.myherobeyond.client.model.ModelUrakakaGearModel;
import net.mcreator.myherobeyond.client.model.ModelUravityRocks;
import net.mcreator.myherobeyond.client.model.ModelWaterJetShot;
import net.mcreator.myherobeyond.client.model.ModelWaterPillarEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is fired on the mod event bus, so a
 * handler left on the FORGE bus would never run and no layer would exist. Limiting it to
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only model classes
 * it references, which would fail there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyherobeyondModModels {
	// The handler must stay static, because the annotation registers the class itself rather than
	// an instance. Only static methods marked with SubscribeEvent are picked up that way.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line maps one ModelLayerLocation key to a Supplier of a LayerDefinition. That means
		// every model class must expose a static LAYER_LOCATION field and a static no-argument
		// createBodyLayer method returning LayerDefinition. The entries are stored in a map keyed
		// by location, so the order of these lines does not change the result.
		event.registerLayerDefinition(ModelTamakiBullLegs.LAYER_LOCATION, ModelTamakiBullLegs::createBodyLayer);
		event.registerLayerDefinition(ModelMirioGear.LAYER_LOCATION, ModelMirioGear::createBodyLayer);
		event.registerLayerDefinition(ModelTodorokiGear_Converted.LAYER_LOCATION, ModelTodorokiGear_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDeku_Zeta_Gear_Converted_Converted.LAYER_LOCATION, ModelDeku_Zeta_Gear_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAllMightPowerSuit.LAYER_LOCATION, ModelAllMightPowerSuit::createBodyLayer);
		event.registerLayerDefinition(ModelTokoyamiGear.LAYER_LOCATION, ModelTokoyamiGear::createBodyLayer);
		// A renderer that bakes a key with no line here gets an IllegalArgumentException from
		// EntityModelSet.bakeLayer when its model is created. Removing a line therefore breaks the
		// model that uses that key, not just one texture.
		event.registerLayerDefinition(ModelLadyNagataGear.LAYER_LOCATION, ModelLadyNagataGear::createBodyLayer);
		event.registerLayerDefinition(ModelShigarakDigustingArmor.LAYER_LOCATION, ModelShigarakDigustingArmor::createBodyLayer);
		event.registerLayerDefinition(ModelUravityRocks.LAYER_LOCATION, ModelUravityRocks::createBodyLayer);
		event.registerLayerDefinition(ModelKoda.LAYER_LOCATION, ModelKoda::createBodyLayer);
		event.registerLayerDefinition(ModelMomoGear.LAYER_LOCATION, ModelMomoGear::createBodyLayer);
		// These two Tokoyami shadow models, here and further down, are separate classes with
		// separate keys. A renderer has to request the key of the class whose geometry it wants,
		// because the two are not interchangeable.
		event.registerLayerDefinition(ModelTokoyamiShadow.LAYER_LOCATION, ModelTokoyamiShadow::createBodyLayer);
		event.registerLayerDefinition(ModelIronMidoriyaGear.LAYER_LOCATION, ModelIronMidoriyaGear::createBodyLayer);
		event.registerLayerDefinition(ModelDeku_Viligante_Gear.LAYER_LOCATION, ModelDeku_Viligante_Gear::createBodyLayer);
		event.registerLayerDefinition(ModelTamakiGear.LAYER_LOCATION, ModelTamakiGear::createBodyLayer);
		event.registerLayerDefinition(ModelSeroGear.LAYER_LOCATION, ModelSeroGear::createBodyLayer);
		event.registerLayerDefinition(ModelDenkiGear.LAYER_LOCATION, ModelDenkiGear::createBodyLayer);
		event.registerLayerDefinition(ModelTsuyuGearModel.LAYER_LOCATION, ModelTsuyuGearModel::createBodyLayer);
		event.registerLayerDefinition(ModelNimbusCloud.LAYER_LOCATION, ModelNimbusCloud::createBodyLayer);
		event.registerLayerDefinition(ModelUAGear.LAYER_LOCATION, ModelUAGear::createBodyLayer);
		event.registerLayerDefinition(ModelBestJeanistGear.LAYER_LOCATION, ModelBestJeanistGear::createBodyLayer);
		event.registerLayerDefinition(ModelDarkBall.LAYER_LOCATION, ModelDarkBall::createBodyLayer);
		event.registerLayerDefinition(ModelOrca.LAYER_LOCATION, ModelOrca::createBodyLayer);
		event.registerLayerDefinition(ModelTokoyamiShadowBeserk.LAYER_LOCATION, ModelTokoyamiShadowBeserk::createBodyLayer);
		// The HighEndNomu models are registered one line per class, with their keys and factories
		// kept separate. Swapping the LAYER_LOCATION of one with the factory of another would bake
		// the wrong geometry under that key without any error.
		event.registerLayerDefinition(ModelHighEndNomu2.LAYER_LOCATION, ModelHighEndNomu2::createBodyLayer);
		event.registerLayerDefinition(ModelBakugoGear.LAYER_LOCATION, ModelBakugoGear::createBodyLayer);
		event.registerLayerDefinition(ModelEndeavour.LAYER_LOCATION, ModelEndeavour::createBodyLayer);
		event.registerLayerDefinition(ModelTwiceGear.LAYER_LOCATION, ModelTwiceGear::createBodyLayer);
		event.registerLayerDefinition(ModelKamui.LAYER_LOCATION, ModelKamui::createBodyLayer);
		event.registerLayerDefinition(ModelIronTodorokiGear.LAYER_LOCATION, ModelIronTodorokiGear::createBodyLayer);
		event.registerLayerDefinition(ModelAllforOneGear.LAYER_LOCATION, ModelAllforOneGear::createBodyLayer);
		event.registerLayerDefinition(ModelToruHagakureGear.LAYER_LOCATION, ModelToruHagakureGear::createBodyLayer);
		// Entity models, armour-style gear models and projectile models all pass through this same
		// call. The event makes no distinction between them; it only records how to build each
		// layer.
		event.registerLayerDefinition(ModelWaterPillarEntity.LAYER_LOCATION, ModelWaterPillarEntity::createBodyLayer);
		event.registerLayerDefinition(ModelHighEndNomu4.LAYER_LOCATION, ModelHighEndNomu4::createBodyLayer);
		event.registerLayerDefinition(ModelMeiHatsume.LAYER_LOCATION, ModelMeiHatsume::createBodyLayer);
		event.registerLayerDefinition(ModelShoji.LAYER_LOCATION, ModelShoji::createBodyLayer);
		// The beam model and the figure model are registered as two independent layers. Each is
		// baked from its own factory even though the names are similar.
		event.registerLayerDefinition(ModelStarsandStripesBeam.LAYER_LOCATION, ModelStarsandStripesBeam::createBodyLayer);
		event.registerLayerDefinition(ModelStarsnStripesModel.LAYER_LOCATION, ModelStarsnStripesModel::createBodyLayer);
		event.registerLayerDefinition(ModelIronBakugoGear.LAYER_LOCATION, ModelIronBakugoGear::createBodyLayer);
		event.registerLayerDefinition(ModelSatoModel.LAYER_LOCATION, ModelSatoModel::createBodyLayer);
		event.registerLayerDefinition(ModelImpureBeam.LAYER_LOCATION, ModelImpureBeam::createBodyLayer);
		event.registerLayerDefinition(ModelAllMightGear.LAYER_LOCATION, ModelAllMightGear::createBodyLayer);
		event.registerLayerDefinition(ModelStainGearTexture.LAYER_LOCATION, ModelStainGearTexture::createBodyLayer);
		event.registerLayerDefinition(ModelIronUrakakaGear.LAYER_LOCATION, ModelIronUrakakaGear::createBodyLayer);
		event.registerLayerDefinition(ModelHawksGear.LAYER_LOCATION, ModelHawksGear::createBodyLayer);
		event.registerLayerDefinition(ModelDarkShadowArmor.LAYER_LOCATION, ModelDarkShadowArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMinaGear.LAYER_LOCATION, ModelMinaGear::createBodyLayer);
		event.registerLayerDefinition(ModelJirouGear.LAYER_LOCATION, ModelJirouGear::createBodyLayer);
		// The SpearlikeBones models here and further down use three distinct keys for the
		// projectile, armour and entity shapes. Each must stay paired with its own class's
		// factory.
		event.registerLayerDefinition(ModelSpearlikeBonesProjectile.LAYER_LOCATION, ModelSpearlikeBonesProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelDarkShadowArm.LAYER_LOCATION, ModelDarkShadowArm::createBodyLayer);
		event.registerLayerDefinition(ModelIceWallEntity.LAYER_LOCATION, ModelIceWallEntity::createBodyLayer);
		event.registerLayerDefinition(ModelEndeavourFlameArrow.LAYER_LOCATION, ModelEndeavourFlameArrow::createBodyLayer);
		event.registerLayerDefinition(ModelAoyamaGear.LAYER_LOCATION, ModelAoyamaGear::createBodyLayer);
		event.registerLayerDefinition(ModelMuscularPowerUpGear.LAYER_LOCATION, ModelMuscularPowerUpGear::createBodyLayer);
		event.registerLayerDefinition(ModelGentleCriminalGear.LAYER_LOCATION, ModelGentleCriminalGear::createBodyLayer);
		event.registerLayerDefinition(ModelAizawaGear.LAYER_LOCATION, ModelAizawaGear::createBodyLayer);
		event.registerLayerDefinition(ModelAllMight.LAYER_LOCATION, ModelAllMight::createBodyLayer);
		event.registerLayerDefinition(ModelSpearlikeBonesArmor.LAYER_LOCATION, ModelSpearlikeBonesArmor::createBodyLayer);
		event.registerLayerDefinition(ModelAllForOnePrimeClothing.LAYER_LOCATION, ModelAllForOnePrimeClothing::createBodyLayer);
		// Adding a new model means adding both its import and one line in this method. A class
		// that is imported but not registered compiles fine but fails the first time its layer is
		// baked.
		event.registerLayerDefinition(ModelMidoriyaSkinConverted.LAYER_LOCATION, ModelMidoriyaSkinConverted::createBodyLayer);
		event.registerLayerDefinition(ModelMountLadyGear.LAYER_LOCATION, ModelMountLadyGear::createBodyLayer);
		event.registerLayerDefinition(ModelIidaGearModel.LAYER_LOCATION, ModelIidaGearModel::createBodyLayer);
		event.registerLayerDefinition(ModelDarkShadowSabbathSlash.LAYER_LOCATION, ModelDarkShadowSabbathSlash::createBodyLayer);
		// The bullet has its own layer, separate from the LadyNagata gear registered earlier. The
		// two are looked up under different keys.
		event.registerLayerDefinition(ModelLadyNagataBullet.LAYER_LOCATION, ModelLadyNagataBullet::createBodyLayer);
		event.registerLayerDefinition(ModelKirishimaGearModel.LAYER_LOCATION, ModelKirishimaGearModel::createBodyLayer);
		event.registerLayerDefinition(ModelMinetaGear.LAYER_LOCATION, ModelMinetaGear::createBodyLayer);
		event.registerLayerDefinition(ModelUrakakaGearModel.LAYER_LOCATION, ModelUrakakaGearModel::createBodyLayer);
		event.registerLayerDefinition(ModelShigarakiCape.LAYER_LOCATION, ModelShigarakiCape::createBodyLayer);
		event.registerLayerDefinition(ModelMirikoGear.LAYER_LOCATION, ModelMirikoGear::createBodyLayer);
		event.registerLayerDefinition(ModelSpearlikeBonesEntity.LAYER_LOCATION, ModelSpearlikeBonesEntity::createBodyLayer);
		event.registerLayerDefinition(ModelHimoikaTogaGear.LAYER_LOCATION, ModelHimoikaTogaGear::createBodyLayer);
		// Two more HighEndNomu variants, each with its own key, are registered here, and the hood
		// follows further down. The same pairing rule as the earlier variants applies.
		event.registerLayerDefinition(ModelHighEndNomu1.LAYER_LOCATION, ModelHighEndNomu1::createBodyLayer);
		event.registerLayerDefinition(ModelHighEndNomu5.LAYER_LOCATION, ModelHighEndNomu5::createBodyLayer);
		event.registerLayerDefinition(ModelWaterJetShot.LAYER_LOCATION, ModelWaterJetShot::createBodyLayer);
		event.registerLayerDefinition(ModelNejireHadoGear.LAYER_LOCATION, ModelNejireHadoGear::createBodyLayer);
		event.registerLayerDefinition(ModelShigarakiArmFingerSpikes.LAYER_LOCATION, ModelShigarakiArmFingerSpikes::createBodyLayer);
		event.registerLayerDefinition(ModelFatGum.LAYER_LOCATION, ModelFatGum::createBodyLayer);
		event.registerLayerDefinition(ModelHighEndNomuHood.LAYER_LOCATION, ModelHighEndNomuHood::createBodyLayer);
		event.registerLayerDefinition(ModelDabiGearModel.LAYER_LOCATION, ModelDabiGearModel::createBodyLayer);
		event.registerLayerDefinition(ModelOjiro.LAYER_LOCATION, ModelOjiro::createBodyLayer);
		// This is the final registration. All layers are handed over within this one event call,
		// so none can be added to this set after the handler returns.
		event.registerLayerDefinition(ModelChisakiGearTexture.LAYER_LOCATION, ModelChisakiGearTexture::createBodyLayer);
	}
}
