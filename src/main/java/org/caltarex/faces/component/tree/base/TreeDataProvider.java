/*
 * Supplies a tree component with each node's children, label, icon, link, link target, and
 * checkbox and expansion state, given the node object.
 */
package org.caltarex.faces.component.tree.base;

public interface TreeDataProvider {
	public Object[] getChildren(Object obj);

	public String getIcon(Object obj);

	public String getText(Object obj);

	// if return null, means no checkbox needed
	public Boolean isChecked(Object obj);

	public boolean isCascade(Object obj);

	public boolean isExpanded(Object obj);

	public String getHref(Object obj);

	public String getHrefTarget(Object obj);
}
