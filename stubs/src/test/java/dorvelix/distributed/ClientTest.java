/*
 * Starts DatabaseManager and looks it up over RMI so that Client reads and writes through its
 * Mirror and WriteServer, then checks the sequential ids, attribute values and printed output that
 * Client's calls produce, and that newInstance refuses a type with no MdBusiness.
 */
package dorvelix.distributed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynenix.mojo.dataaccess.BusinessDAOIF;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.Naming;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the client's calls against the DatabaseManager stand-in, started here.
 */
public class ClientTest
{
	@BeforeAll
	public static void connect() throws Exception
	{
		DatabaseManager.main(new String[0]);
		ResourceBundle props = ResourceBundle.getBundle("distributed");
		ConnectionManager connectionManager = (ConnectionManager) Naming.lookup("rmi://" + props.getString("host") + ":" + props.getString("port") + "/DatabaseManager");
		Client.mirror = connectionManager.getConnection();
		Client.writer = connectionManager.getWriteServer();
	}

	private static String id(int sequence)
	{
		return String.format("%032d", sequence);
	}

	@Test
	public void createCommitReadAndDeleteStudents() throws Exception
	{
		Client.createStudentType();
		BusinessDAOIF student = Client.mirror.getMdBusiness("temporary.demo.Student");
		assertEquals(id(1), student.getId());
		assertEquals("Student", student.getValue("displayLabel.defaultLocale"));
		assertEquals("studentName", Client.mirror.get(id(2)).getValue("attributeName"));
		assertEquals("major", Client.mirror.get(id(3)).getValue("attributeName"));
		assertEquals(id(1), Client.mirror.get(id(4)).getValue("definingMdClass"));

		Client.transaction();
		assertEquals("Alex Example", Client.mirror.get(id(5)).getValue("studentName"));
		assertEquals("Computer Science", Client.mirror.get(id(6)).getValue("major"));
		assertEquals("27", Client.mirror.get(id(7)).getValue("credits"));

		// 4 definitions and 19 transactions of 3 students make the 61 objects that readTest reads.
		for (int i = 1; i < 19; i++)
		{
			Client.transaction();
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			Client.readTest();
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Id: " + id(61) + "\n  studentName: Jordan Placeholder"), printed.toString());
		assertTrue(printed.toString().contains("Acquired 6 objects"), printed.toString());

		Client.main(new String[0]);
		assertNull(Client.mirror.getMdBusiness("temporary.demo.Student"));
		assertNull(Client.mirror.get(id(4)));
		assertNull(Client.mirror.get(id(61)));
	}

	@Test
	public void newInstanceOfUndefinedTypeIsRefused()
	{
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Client.writer.newInstance("temporary.demo.Teacher"));
		assertTrue(e.getMessage().contains("temporary.demo.Teacher"));
	}
}
