// Stand-in for the DatabaseManager RMI server, which this project does not hold (see README).
package dorvelix.distributed;

import com.cynenix.mojo.dataaccess.BusinessDAO;
import com.cynenix.mojo.dataaccess.BusinessDAOIF;
import com.cynenix.mojo.dataaccess.metadata.MdAttributeCharacterDAO;
import com.cynenix.mojo.dataaccess.metadata.MdAttributeIntegerDAO;
import com.cynenix.mojo.dataaccess.metadata.MdBusinessDAO;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Binds DatabaseManager in an RMI registry on the host and port of distributed.properties and keeps
 * the objects in memory, where its Mirror (itself) and WriteServer (itself) share them.
 */
public class DatabaseManager extends UnicastRemoteObject implements ConnectionManager, Mirror, WriteServer
{
	private static final long serialVersionUID = 1L;

	private Map<String, BusinessDAO> store = new LinkedHashMap<String, BusinessDAO>();

	private long sequence;

	public DatabaseManager() throws RemoteException
	{
	}

	/**
	 * Binds DatabaseManager and returns; the server then serves until the process is stopped.
	 */
	public static void main(String[] args) throws Exception
	{
		ResourceBundle props = ResourceBundle.getBundle("distributed");
		String hostName = props.getString("host");
		int port = Integer.parseInt(props.getString("port"));
		System.setProperty("java.rmi.server.hostname", hostName);
		LocateRegistry.createRegistry(port).rebind("DatabaseManager", new DatabaseManager());
		System.out.println("DatabaseManager serving at rmi://" + hostName + ":" + port + "/DatabaseManager");
	}

	public Mirror getConnection()
	{
		return this;
	}

	public WriteServer getWriteServer()
	{
		return this;
	}

	public synchronized BusinessDAOIF get(String id)
	{
		return store.get(id);
	}

	public synchronized BusinessDAOIF getMdBusiness(String type)
	{
		for (BusinessDAO object : store.values())
		{
			if (object instanceof MdBusinessDAO && type.equals(typeName(object)))
			{
				return object;
			}
		}
		return null;
	}

	public synchronized BusinessDAO newInstance(String type)
	{
		if (type.equals(MdBusinessDAO.CLASS))
		{
			return new MdBusinessDAO(nextId());
		}
		if (type.equals(MdAttributeCharacterDAO.CLASS))
		{
			return new MdAttributeCharacterDAO(nextId());
		}
		if (type.equals(MdAttributeIntegerDAO.CLASS))
		{
			return new MdAttributeIntegerDAO(nextId());
		}
		BusinessDAOIF mdBusiness = getMdBusiness(type);
		if (mdBusiness == null)
		{
			throw new IllegalArgumentException("Type " + type + " is not defined");
		}
		BusinessDAO object = new BusinessDAO(type, nextId());
		for (BusinessDAO attribute : store.values())
		{
			if (mdBusiness.getId().equals(attribute.getValue("definingMdClass")))
			{
				object.setValue(attribute.getValue("attributeName"), attribute.getValue("defaultValue"));
			}
		}
		return object;
	}

	public synchronized void create(BusinessDAO businessDAO)
	{
		store.put(businessDAO.getId(), businessDAO);
	}

	/**
	 * Removes the object; deleting an MdBusiness removes its attribute definitions and instances too.
	 */
	public synchronized void delete(BusinessDAO businessDAO)
	{
		store.remove(businessDAO.getId());
		if (businessDAO instanceof MdBusinessDAO)
		{
			String type = typeName(businessDAO);
			store.values().removeIf(o -> businessDAO.getId().equals(o.getValue("definingMdClass")) || o.getType().equals(type));
		}
	}

	public synchronized void commit(Transaction transaction)
	{
		for (Map.Entry<BusinessDAO, String> action : transaction.getActions())
		{
			// create and update both store the object under its id.
			if (action.getValue().equals("delete"))
			{
				delete(action.getKey());
			}
			else
			{
				create(action.getKey());
			}
		}
	}

	private String nextId()
	{
		return String.format("%032d", ++sequence);
	}

	private static String typeName(BusinessDAOIF mdBusiness)
	{
		return mdBusiness.getValue("packageName") + "." + mdBusiness.getValue("typeName");
	}
}
