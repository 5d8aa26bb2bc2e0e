/*
 * Callback that receives a ClickEvent when a list item is clicked.
 */
package app.eval;

public interface ClickListener {
	void onItemClick(ClickEvent clickEvent);
}
