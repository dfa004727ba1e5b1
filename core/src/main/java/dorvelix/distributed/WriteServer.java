package dorvelix.distributed;

import com.cynenix.mojo.dataaccess.BusinessDAO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Writes objects on the server.
 */
public interface WriteServer extends Remote
{
	/**
	 * Returns a new object of the given type with a fresh id; it is stored once created.
	 */
	public BusinessDAO newInstance(String type) throws RemoteException;

	public void create(BusinessDAO businessDAO) throws RemoteException;

	public void delete(BusinessDAO businessDAO) throws RemoteException;

	/**
	 * Carries out the actions of the transaction in order.
	 */
	public void commit(Transaction transaction) throws RemoteException;
}
