// Stand-in of Minecraft's advancements of a player, each known by its title.
package net.minecraft.advancements;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Loader;

public class PlayerAdvancements {

	private final EntityPlayerMP player;
	private final Map<String, Set<String>> remaining = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP playerIn) {
		player = playerIn;
		try {
			for (String modId : Loader.MOD_IDS) {
				java.net.URL folder = getClass().getResource("/assets/" + modId + "/advancements");
				for (Path file : folder == null ? new Path[0] : Files.list(Paths.get(folder.toURI())).toArray(Path[]::new)) {
					JsonObject json = new Gson().fromJson(new String(Files.readAllBytes(file), "UTF-8"), JsonObject.class);
					String title = json.getAsJsonObject("display").get("title").getAsString();
					for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
						JsonObject body = criterion.getValue().getAsJsonObject();
						ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(body.get("trigger").getAsString()));
						trigger.func_192165_a(this, new ICriterionTrigger.Listener(trigger.func_192166_a(body.getAsJsonObject("conditions"), null), title, criterion.getKey()));
						remaining.computeIfAbsent(title, key -> new HashSet<>()).add(criterion.getKey());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean func_192750_a(String advancement, String criterionKey) {
		Set<String> left = remaining.get(advancement);
		// Needs all criteria regardless of any requirements, and always tells this player, where
		// Minecraft heeds the announce flag and the game rule.
		if (!left.remove(criterionKey) || !left.isEmpty()) {
			return false;
		}
		player.func_145747_a(new TextComponentString(player.func_70005_c_() + " has made the advancement [" + advancement + "]"));
		return true;
	}
}
