package dorvelix.distributed;

import com.cynenix.mojo.dataaccess.BusinessDAO;

import java.io.Serializable;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Actions (create, update or delete) on objects, committed together in the order they were added.
 */
public class Transaction implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<Map.Entry<BusinessDAO, String>> actions = new ArrayList<Map.Entry<BusinessDAO, String>>();

	public void addAction(BusinessDAO businessDAO, String action)
	{
		actions.add(new SimpleImmutableEntry<BusinessDAO, String>(businessDAO, action));
	}

	public List<Map.Entry<BusinessDAO, String>> getActions()
	{
		return actions;
	}
}
