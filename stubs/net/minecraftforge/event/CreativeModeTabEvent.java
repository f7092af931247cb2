// Stand-in.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	/**
	 * A record around a plain list here, unlike Forge's event class.
	 */
	public record BuildContents(Object getTab, java.util.List<Object> items) {
		public void m_246326_(Object item) {
			items.add(item);
		}
	}
}
