/*
 * Connects over RMI to a remote database service and runs demo operations against it through two
 * handles: a Mirror for reads and a WriteServer for writes. main reads host and port from a
 * resource bundle, looks up a ConnectionManager, and stores both handles in static fields that
 * every other method uses, so main must run first. createStudentType defines a
 * "temporary.demo.Student" type with three attributes, deleteStudentType removes that type again,
 * and transaction needs the type to exist because it commits three Student objects in one batch.
 */
package dorvelix.distributed;

import com.cynenix.mojo.dataaccess.BusinessDAO;
import com.cynenix.mojo.dataaccess.BusinessDAOIF;
import com.cynenix.mojo.dataaccess.metadata.MdAttributeCharacterDAO;
import com.cynenix.mojo.dataaccess.metadata.MdAttributeIntegerDAO;
import com.cynenix.mojo.dataaccess.metadata.MdBusinessDAO;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.ResourceBundle;

public class Client
{
	/**
	 * Read-side handle, assigned only in main; any helper called before main's lookup dereferences
	 * null.
	 */
	static Mirror mirror;
	
	/**
	 * Write-side handle, also assigned only in main and used for newInstance, create, delete and
	 * commit.
	 */
	static WriteServer writer;
	
	public static void main(String[] args) throws Exception
	{
		// getBundle needs a "distributed" bundle on the classpath, and getString throws if the
		// "port" or "host" key is missing.
		ResourceBundle props = ResourceBundle.getBundle("distributed");
		// parseInt throws NumberFormatException if the port value is not an integer.
		int port = Integer.parseInt(props.getString("port"));
		String hostName = props.getString("host");
		
		ConnectionManager connectionManager = (ConnectionManager) Naming.lookup("rmi://"+hostName+":"+port+"/DatabaseManager");
		
		mirror = connectionManager.getConnection();
		writer = connectionManager.getWriteServer();
	    
		// Only the delete runs, so the Student type must already exist from an earlier
		// createStudentType call.
		deleteStudentType();
	}

	public static void readTest() throws RemoteException
	{
		String[] ids = new String[] { "00000000000000000000000000000001", "00000000000000000000000000000002",
				"00000000000000000000000000000003", "00000000000000000000000000000006",
				"00000000000000000000000000000011", "00000000000000000000000000000061" };

		// The measured time includes the printing inside the loop, not just the remote get calls.
		long before = System.currentTimeMillis();

		for (String s : ids)
		{
			BusinessDAOIF data = mirror.get(s);

			data.printAttributes();

			System.out.println();
		}

		long after = System.currentTimeMillis();
		System.out.println("Acquired " + ids.length + " objects from the Mirror in " + (after - before) + "ms.");
	}

	public static void createStudentType() throws RemoteException
	{
		// Create Student Type
		MdBusinessDAO mdBusiness = (MdBusinessDAO) writer.newInstance("com.cynenix.mojo.system.metadata.MdBusiness");
		// typeName and packageName together give "temporary.demo.Student", the name
		// deleteStudentType and transaction use to find this type.
		mdBusiness.setValue("typeName", "Student");
		mdBusiness.setValue("packageName", "temporary.demo");
		mdBusiness.setValue("remove", "true");
		mdBusiness.setStructValue("displayLabel", "defaultLocale", "Student");
		mdBusiness.setStructValue("description", "defaultLocale", "A Student at a University");
		mdBusiness.setValue("extendable", "true");
		mdBusiness.setValue("isAbstract", "false");
		
		// The type is created before its attributes, each of which points back to it through
		// definingMdClass.
		writer.create(mdBusiness);

		// Add Character attribute
		MdAttributeCharacterDAO mdAttrChar = (MdAttributeCharacterDAO) writer.newInstance("com.cynenix.mojo.system.metadata.MdAttributeCharacter");
		mdAttrChar.setValue("attributeName", "studentName");
		mdAttrChar.setValue("databaseSize", "64");
		mdAttrChar.setStructValue("displayLabel", "defaultLocale", "Student's Name");
		mdAttrChar.setValue("defaultValue", "");
		mdAttrChar.setValue("required", "true");
		mdAttrChar.setValue("remove", "true");
		// Links this attribute to the Student type by the type's id.
		mdAttrChar.setValue("definingMdClass", mdBusiness.getId());
		
		writer.create(mdAttrChar);

		// Add Character attribute
		mdAttrChar = (MdAttributeCharacterDAO) writer.newInstance("com.cynenix.mojo.system.metadata.MdAttributeCharacter");
		// The variable is reused; the first attribute has already been sent by create, so
		// overwriting it is harmless.
		mdAttrChar.setValue("attributeName", "major");
		mdAttrChar.setValue("databaseSize", "32");
		mdAttrChar.setStructValue("displayLabel", "defaultLocale", "Student's Declared Major");
		mdAttrChar.setValue("defaultValue", "");
		mdAttrChar.setValue("required", "true");
		mdAttrChar.setValue("remove", "true");
		mdAttrChar.setValue("definingMdClass", mdBusiness.getId());
		
		writer.create(mdAttrChar);

		// Add Integer attribute
		MdAttributeIntegerDAO mdAttributeInteger = (MdAttributeIntegerDAO) writer.newInstance("com.cynenix.mojo.system.metadata.MdAttributeInteger");
		mdAttributeInteger.setValue("attributeName", "credits");
		mdAttributeInteger.setStructValue("displayLabel", "defaultLocale", "Credits Completed");
		// Not required, so a Student with no credits value gets "0".
		mdAttributeInteger.setValue("defaultValue", "0");
		mdAttributeInteger.setValue("required", "false");
		mdAttributeInteger.setValue("remove", "true");
		mdAttributeInteger.setValue("definingMdClass", mdBusiness.getId());
		
		writer.create(mdAttributeInteger);
	}

	public static void deleteStudentType() throws RemoteException
	{
		// The type is found by its fully qualified name, and only its id is kept.
		String studentMdBusinessId = mirror.getMdBusiness("temporary.demo.Student").getId();

		BusinessDAOIF businessDAO = mirror.get(studentMdBusinessId);
		
		// getBusinessDAO turns the read-only interface into the writable DAO that delete accepts.
		writer.delete(businessDAO.getBusinessDAO());
	}

	public static void transaction() throws RemoteException
	{
		// Actions only collect in the transaction; nothing is written until commit.
		Transaction transaction = new Transaction();

		// Create the student
		BusinessDAO object = writer.newInstance("temporary.demo.Student");
		object.setValue("studentName", "Alex Example");
		object.setValue("major", "Computer Science");
		// Every value is passed as a string, even for the integer attribute "credits".
		object.setValue("credits", "170");

		transaction.addAction(object, "create");

		// Create another student
		object = writer.newInstance("temporary.demo.Student");
		object.setValue("studentName", "Sam Sample");
		object.setValue("major", "Computer Science");
		object.setValue("credits", "120");

		transaction.addAction(object, "create");

		// Create another student
		object = writer.newInstance("temporary.demo.Student");
		object.setValue("studentName", "Jordan Placeholder");
		object.setValue("major", "Physics");
		object.setValue("credits", "27");

		transaction.addAction(object, "create");
		
		// All three creates are sent together in this single commit.
		writer.commit(transaction);
	}

}
