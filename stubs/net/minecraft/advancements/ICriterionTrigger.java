// Stand-in of Minecraft's ICriterionTrigger.
package net.minecraft.advancements;

public interface ICriterionTrigger<T extends ICriterionInstance> {

	net.minecraft.util.ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(com.google.gson.JsonObject json, com.google.gson.JsonDeserializationContext context);

	/**
	 * Lacks Minecraft's equals and hashCode, so sets compare listeners by identity; the
	 * advancement is a title string here.
	 */
	public static class Listener<T extends ICriterionInstance> {

		private final T criterionInstance;
		private final String advancement;
		private final String criterionName;

		public Listener(T criterionInstanceIn, String advancementIn, String criterionNameIn) {
			criterionInstance = criterionInstanceIn;
			advancement = advancementIn;
			criterionName = criterionNameIn;
		}

		public T func_192158_a() {
			return criterionInstance;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}
	}
}
