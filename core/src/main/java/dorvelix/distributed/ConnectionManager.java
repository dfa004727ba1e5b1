package dorvelix.distributed;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote DatabaseManager: hands out its read side (the Mirror) and its write side.
 */
public interface ConnectionManager extends Remote
{
	public Mirror getConnection() throws RemoteException;

	public WriteServer getWriteServer() throws RemoteException;
}
