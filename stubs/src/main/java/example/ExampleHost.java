// Example host: loads the mod as the game does and plays it from commands.
package example;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExampleHost {
	private final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	final Map<Object, GeoEntityRenderer> renderers = new HashMap<>();
	final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	Map<String, Map<ResourceLocation, Object>> registries;
	Level level = new Level();

	static ExampleHost load() throws Exception {
		ExampleHost host = new ExampleHost();
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
		}
		host.registries = host.modBus.post(new RegisterEvent()).entries;
		host.registries.values().forEach(entries -> entries.forEach((id, value) -> host.ids.put(value, id)));
		host.modBus.post(new EntityAttributeCreationEvent());
		// Each provider gets a null context here, where the game passes a real renderer context.
		host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> host.renderers.put(type, (GeoEntityRenderer) provider.create(null)));
		return host;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(host.command(in.nextLine()));
	}

	String command(String line) throws Exception {
		String[] words = line.split(" ");
		StringBuilder out = new StringBuilder();
		Item item = (Item) registries.get("item").get(ResourceLocation.parse("aquatic_frontiers:" + words[words.length - 1]));
		Entity mob = words[0].matches("animate|kill") ? level.entities.get(Integer.valueOf(words[1])) : null;
		if (words[0].equals("tab")) {
			CreativeModeTab tab = (CreativeModeTab) registries.get("creative_mode_tab").values().iterator().next();
			out.append(json("/assets/aquatic_frontiers/lang/en_us.json").get(tab.title.key()).getAsString() + "\nicon " + ids.get(tab.icon.get().item()) + "\n");
			tab.displayItems.accept(null, each -> out.append(ids.get(each) + "\n"));
		} else if (words[0].equals("use") && item == null) {
			out.append(words[1] + " is not registered\n");
		} else if (words[0].equals("use") && item.useOn(level)) {
			mob = level.entities.lastEntry().getValue();
			out.append("spawned " + level.entities.lastKey() + " " + ids.get(mob.type) + " " + renderers.get(mob.type).getTextureLocation(mob) + "\n");
		} else if (words[0].equals("use")) {
			out.append(item.jukeboxSong == null ? "nothing happens\n" : "jukebox" + play(json("/data/aquatic_frontiers/" + item.jukeboxSong.registry() + "/" + item.jukeboxSong.location().path() + ".json").get("sound_event").getAsString()) + "\n");
		} else if (words[0].equals("animate")) {
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, words[2]);
		} else if (words[0].equals("kill")) {
			level.entities.values().remove(mob);
			out.append(words[1] + " dies" + play(((Mob) mob).getDeathSound()) + "\n");
		} else {
			// A tick here plays every mob's ambient sound each time, unlike the game, which plays
			// it only at random intervals.
			for (Map.Entry<Integer, Entity> each : level.entities.entrySet())
				if (words[0].equals("render"))
					out.append(each.getKey() + renderers.get(each.getValue().type).render(each.getValue()) + "\n");
				else if (words[0].equals("tick") && gameBus.post(new EntityTickEvent.Pre(each.getValue())) != null && ((Mob) each.getValue()).getAmbientSound() != null)
					out.append(each.getKey() + play(((Mob) each.getValue()).getAmbientSound()) + "\n");
		}
		return out.toString();
	}

	String play(Object sound) {
		if (sound == null)
			return "";
		String id = sound instanceof SoundEvent event ? event.location().toString() : sound.toString();
		JsonObject entry = json("/assets/aquatic_frontiers/sounds.json").getAsJsonObject(id.split(":")[1]);
		if (entry == null || !registries.get("sound_event").containsKey(ResourceLocation.parse(id)))
			return " Unable to play unknown soundEvent: " + id;
		return " plays " + id;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
