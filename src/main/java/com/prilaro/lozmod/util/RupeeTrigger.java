/*
 * An advancement trigger: a criterion naming it is met by a value at least (atLeast) or equal
 * to the number under the condition key in its JSON.
 */
package com.prilaro.lozmod.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.prilaro.lozmod.LOZmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps, per player's advancements, the listeners of every criterion that uses this trigger, and
 * grants those whose stored number the value matches.
 */
public class RupeeTrigger implements ICriterionTrigger<RupeeTrigger.Instance> {

	private final ResourceLocation id;
	private final String condition;
	private final boolean atLeast;
	private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

	public RupeeTrigger(String name, String condition, boolean atLeast) {
		this.id = new ResourceLocation(LOZmod.MODID, name);
		this.condition = condition;
		this.atLeast = atLeast;
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, Listener<Instance> listener) {
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, Listener<Instance> listener) {
		// A fresh empty set stands in for an unknown player, so removal then does nothing and
		// stores nothing.
		listeners.getOrDefault(advancements, new HashSet<>()).remove(listener);
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		listeners.remove(advancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The condition key must be present and numeric in the criterion's conditions; its value
		// becomes the Instance's count.
		return new Instance(json.get(condition).getAsLong());
	}

	public void trigger(EntityPlayerMP player, long value) {
		PlayerAdvancements advancements = player.func_192039_O();
		// Looping over a copy keeps the loop intact if granting a criterion adds or removes
		// listeners.
		for (Listener<Instance> listener : new ArrayList<>(listeners.getOrDefault(advancements, new HashSet<>()))) {
			// With atLeast, a count of 100 is met by 100 or 772 but not by 99; otherwise a count
			// of 5 is met only by 5.
			if (atLeast ? value >= listener.func_192158_a().count : value == listener.func_192158_a().count) {
				listener.func_192159_a(advancements);
			}
		}
	}

	/**
	 * Not static, so its constructor can pass the enclosing trigger's id to the superclass.
	 */
	public class Instance extends AbstractCriterionInstance {

		private final long count;

		public Instance(long count) {
			super(id);
			this.count = count;
		}
	}
}
