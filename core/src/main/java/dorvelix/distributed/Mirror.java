package dorvelix.distributed;

import com.cynenix.mojo.dataaccess.BusinessDAOIF;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Reads objects from the server.
 */
public interface Mirror extends Remote
{
	/**
	 * Returns the object with the given id, or null if there is none.
	 */
	public BusinessDAOIF get(String id) throws RemoteException;

	/**
	 * Returns the MdBusiness defining the type of the given qualified name (package.typeName), or
	 * null if there is none.
	 */
	public BusinessDAOIF getMdBusiness(String type) throws RemoteException;
}
