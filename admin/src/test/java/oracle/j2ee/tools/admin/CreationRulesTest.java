/*
 * Calls CommandParser, OPMNUpdate and ConfigUpdate inside this JVM and pins their exact messages
 * and results. Option parsing works on argument lists, port choice on a copy of the sample home,
 * and the XML and policy rewrites on single files in the temp directory.
 */
package oracle.j2ee.tools.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The option, port and config-file rules that createinstance rests on. */
class CreationRulesTest {
  @TempDir Path dir;

  /**
   * Each call gets a fresh ArrayList because parseArguments consumes its list through
   * getNextArgument's remove(0), which a bare Arrays.asList list would refuse.
   */
  static String parseError(String... args) {
    return assertThrows(CreationException.class,
        () -> new CommandParser().parseArguments(new ArrayList<>(Arrays.asList(args)))).getMessage();
  }

  @Test
  void commandParserChecksEachOption() throws Exception {
    // An option that follows -instanceName is not taken as the name; it counts as a missing one.
    assertEquals("Error: missing instance name.", parseError("-instanceName", "-port", "8888"));
    assertEquals("Can not use reserved characters in the instance name a.b", parseError("-instanceName", "a.b"));
    assertEquals("Error: missing user specified http port.", parseError("-instanceName", "x", "-port"));
    assertTrue(parseError("-instanceName", "x", "-protocol", "ftp").startsWith("Error: invalid protocol value."));
    assertEquals("File /no/such/home does not exist.", parseError("-oracleHome", "/no/such/home"));
    assertEquals("Error: Unknown argument: extra", parseError("-instanceName", "x", "-defaultAdminPass", "extra"));
    assertEquals("Error: instance name is null. The -instanceName option is required.", parseError("-port", "8888"));

    CommandParser parser = new CommandParser();
    // Option names match in any case, the protocol comes back lowercased, and a repeated -port
    // keeps its last value, here 2.
    parser.parseArguments(new ArrayList<>(Arrays.asList(
        "-INSTANCENAME", "my_oc4j-2", "-protocol", "HTTPS", "-port", "1", "-port", "2", "-startASControl")));
    assertEquals("my_oc4j-2", parser.getInstanceName());
    assertEquals("https", parser.getProtocol());
    assertEquals("2", parser.getPort());
    assertTrue(parser.startASControl());
  }

  String addedPort(Path home, String protocol, String port) throws Exception {
    // Writes inst1 into opmn.xml, then reads back the protocol and range of its default web site.
    new OPMNUpdate(home.toString(), "inst1", protocol, port).updateOpmnXml();
    return CreateInstanceTest.webSitePort(home, "inst1");
  }

  @Test
  void updateOpmnXmlChoosesProtocolAndPort() throws Exception {
    Path home = CreateInstanceTest.copySampleHome(dir);
    assertEquals("Invalid protocol or port range. Missing the -port option.",
        assertThrows(CreationException.class, () -> addedPort(home, "ajp", null)).getMessage());
    assertTrue(assertThrows(CreationException.class, () -> addedPort(home, null, null)).getMessage()
        .endsWith("Please use the -port option on the command to specify an http port to create the new instance."));
    assertEquals("ajp 12345", addedPort(home, "ajp", "12345"));

    Path opmn = home.resolve("opmn/conf/opmn.xml");
    // inst1 is removed first so it can be added again; with the existing web site now on ajp, a
    // null protocol yields ajp and the range comes out as 12501-12600, not the given 8890.
    Files.writeString(opmn, Files.readString(opmn).replace("protocol=\"http\"", "protocol=\"ajp\""));
    new OPMNUpdate(home.toString(), "inst1").removeFromOpmnXml();
    assertEquals("ajp 12501-12600", addedPort(home, null, "8890"));
  }

  @Test
  void updateXmlNeedsNamedElementAndExistingAttribute() throws Exception {
    Path file = dir.resolve("default-web-site.xml");
    Files.copy(Path.of("../stubs/sample-home/j2ee/home/config/default-web-site.xml"), file);
    String before = Files.readString(file);
    ConfigUpdate config = new ConfigUpdate();
    assertEquals("Failed to find the element web-app. No element web-app with name=\"nope\".",
        assertThrows(CreationException.class,
            () -> config.updateXML(file.toString(), "web-app", "nope", "ohs-routing", "true")).getMessage());
    assertEquals("Error: the attribute start does not exist or has an empty value.",
        assertThrows(CreationException.class,
            () -> config.updateXML(file.toString(), "web-app", "ascontrol", "start", "true")).getMessage());
    // Neither failed update writes the file.
    assertEquals(before, Files.readString(file));
  }

  @Test
  void java2PolicyReplacesFirstPlaceholderOnConnectorsLinesOnly() throws Exception {
    Path policy = dir.resolve("java2.policy");
    // Two placeholders on the connectors line and one on the applications line: only the first
    // placeholder on connectors lines changes.
    Files.write(policy, List.of("connectors/$P/$P", "applications/$P"));
    new ConfigUpdate().updateJava2Policy(policy.toString(), "$P", "inst1");
    assertEquals(List.of("connectors/inst1/$P", "applications/$P"), Files.readAllLines(policy));
  }
}
