/*
 * Activates the admin account of a new instance: reads a new password twice from standard input,
 * then marks the admin user of the default realm in the instance's user store as active, with the
 * SHA-256 hex digest of the password as its credentials.
 */
package oracle.j2ee.tools.admin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Keeps the Oracle home and instance name that activateUser joins into
 * <oracleHome>/j2ee/<instanceName>/config/user-store.xml; the constructor sets them and nothing
 * here changes them afterwards.
 */
public class AdminAccountManager
{
    /** The user store in each instance's config folder, and its admin user. */
    static final String USER_STORE = "user-store.xml";
    static final String ADMIN_USER = "admin";

    String _oracleHome = null;
    String _instanceName = null;

    public AdminAccountManager(String oracleHome, String instanceName)
    {
        _oracleHome = oracleHome;
        _instanceName = instanceName;
    }

    /**
     * Every check comes before any change: the store must be a regular file, the two answers must
     * be equal and the admin user must exist, so a failure up to that point leaves the file as it
     * was; only then are the two attributes set in memory and the document written back.
     */
    public void activateUser() throws CreationException
    {
        String storePath = _oracleHome + File.separator + "j2ee" + File.separator
                           + _instanceName + File.separator + "config" + File.separator + USER_STORE;
        if (!new File(storePath).isFile())
            throw new CreationException("Error: the user store " + storePath + " does not exist.");

        // One reader serves both prompts; a second BufferedReader on System.in could miss text the
        // first had already buffered, such as the confirming line when both lines are piped in
        // together.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String password = readPassword(in, "Enter the password for the " + ADMIN_USER
                                           + " user of OC4J instance \"" + _instanceName + "\": ");
        String confirmed = readPassword(in, "Confirm the password: ");
        if (!password.equals(confirmed))
            throw new CreationException("Error: the passwords do not match.");

        XMLDocument doc = XMLUtils.getDoc(storePath);
        Element admin = findAdminUser(doc);
        if (admin == null)
            throw new CreationException("Error: no " + ADMIN_USER
                                        + " user in the default realm of " + storePath + ".");
        admin.setAttribute("active", "true");
        admin.setAttribute("credentials", sha256Hex(password));
        try
        {
            XMLUtils.writeDoc(doc, storePath);
        }
        catch (IOException e)
        {
            // writeDoc already puts "Error: failed to write <path>:" in front of its message, so
            // it reads like the other errors here.
            throw new CreationException(e.getMessage());
        }
    }

    private String readPassword(BufferedReader in, String prompt) throws CreationException
    {
        System.out.print(prompt);
        System.out.flush();
        String line;
        try
        {
            line = in.readLine();
        }
        catch (IOException e)
        {
            throw new CreationException("Error: failed to read the password: " + e.getMessage());
        }
        System.out.println();
        // End of input gives null and counts as missing, like an empty line; any other line is
        // returned as is, spaces included.
        if (line == null || line.length() == 0)
            throw new CreationException("Error: missing password.");
        return line;
    }

    /** The admin user of the realm that the store's default-realm attribute names. */
    private Element findAdminUser(XMLDocument doc)
    {
        Element store = doc.getDocumentElement();
        // getElementsByTagName searches all descendants in document order, so the first realm
        // named by default-realm that holds an admin user at any depth is returned.
        NodeList realms = store.getElementsByTagName("realm");
        for (int i = 0; i < realms.getLength(); i++)
        {
            Element realm = (Element) realms.item(i);
            if (!realm.getAttribute("name").equals(store.getAttribute("default-realm")))
                continue;
            NodeList users = realm.getElementsByTagName("user");
            for (int j = 0; j < users.getLength(); j++)
            {
                Element user = (Element) users.item(j);
                if (user.getAttribute("name").equals(ADMIN_USER))
                    return user;
            }
        }
        // No matching realm, or no admin in it, gives null, which activateUser turns into an
        // error.
        return null;
    }

    private static String sha256Hex(String password) throws CreationException
    {
        try
        {
            // UTF-8 makes the digest the same whatever the platform's default charset.
            byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest)
                hex.append(String.format("%02x", b));
            return hex.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            // Every Java platform must support SHA-256, so this is not expected in practice.
            throw new CreationException("Error: " + e.getMessage());
        }
    }
}
