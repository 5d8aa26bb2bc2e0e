/*
 * Immutable bundle of four untyped objects, a dialog, a theme, an editor and a layout, each kept
 * exactly as passed.
 */
package app.eval;

public class SettingsHolder {
	public final Object dialog;
	public final Object theme;
	public final Object editor;
	public final Object layout;

	public SettingsHolder(Object dialog, Object theme, Object editor, Object layout) {
		this.dialog = dialog;
		this.theme = theme;
		this.editor = editor;
		this.layout = layout;
	}
}
