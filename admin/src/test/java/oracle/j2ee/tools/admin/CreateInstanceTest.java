/*
 * Tests createinstance end to end: InstanceAdminTool runs in a separate Java process, gets
 * passwords on its standard input and is judged by its exit code and merged output. Each test
 * works on its own copy of the sample home, whose opmn.xml port is moved to a free one. The checks
 * cover usage and bad options, the files a successful creation writes, that failures leave neither
 * an opmn.xml entry nor an instance directory, and that a running OPMN server sees the new
 * instance.
 */
package oracle.j2ee.tools.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import oracle.ias.opmn.config.OC4JPort;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs createinstance in a child JVM on a temp copy of the sample home in stubs/. */
class CreateInstanceTest {
  /**
   * The child JVM gets this JVM's class path, so it finds InstanceAdminTool and everything that
   * tool calls.
   */
  static final String CP = System.getProperty("java.class.path");
  static final String JAVA = Paths.get(System.getProperty("java.home"), "bin", "java").toString();

  @TempDir Path dir;
  /**
   * Command prefix for the child; failedPolicyWriteRollsBack replaces it to run java under a shell
   * with a file size limit, and JUnit makes a new test instance per test, so other tests start
   * with plain java.
   */
  List<String> launcher = List.of(JAVA);

  /** Copies the sample home and points its notification port at a free loopback port. */
  static Path copySampleHome(Path dir) throws IOException {
    Path sample = Paths.get("../stubs/sample-home"), home = dir.resolve("home");
    try (Stream<Path> files = Files.walk(sample)) {
      // The walk gives each directory before its contents, and Files.copy of a directory makes an
      // empty one, so each target folder exists before files are copied into it.
      for (Path p : (Iterable<Path>) files::iterator) {
        Files.copy(p, home.resolve(sample.relativize(p).toString()));
      }
    }
    int port;
    // Port 0 lets the system choose an unused port; closing the socket frees it for the OPMN
    // server started later.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    Path opmn = home.resolve("opmn/conf/opmn.xml");
    // Only the exact text local="6100" is replaced; if it is absent the file is written back
    // unchanged.
    Files.writeString(opmn, Files.readString(opmn).replace("local=\"6100\"", "local=\"" + port + "\""));
    return home;
  }

  static String read(Path home, String file) throws IOException {
    return Files.readString(home.resolve(file));
  }

  /** Protocol and range of the default-web-site port of that process type in opmn.xml. */
  static String webSitePort(Path home, String processType) throws Exception {
    OC4JPort port = new OC4JPort(home.toString(), "OC4J", processType, "default-web-site");
    return port.getAttributeValuebyName("protocol") + " " + port.getAttributeValuebyName("range");
  }

  /** Exit code, then everything the command printed. */
  String[] run(String stdin, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(launcher);
    cmd.addAll(Arrays.asList("-cp", CP, InstanceAdminTool.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // stderr is merged into stdout so error messages land in the output; stdin is closed after
    // writing so a prompt with no line left reads end of input; all output is read before waitFor
    // so the child can't stall on a full pipe.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  void usageExitsNine() throws Exception {
    String[] r = run("", "-help");
    assertEquals("9", r[0]);
    assertTrue(r[1].contains("createinstance <arguments>"));
  }

  @Test
  void badOptionPrintsMessageAndUsage() throws Exception {
    String[] r = run("", "-instanceName", "inst1", "-port", "88a8");
    // Unlike -help, a bad option exits with 0, printing the message before the usage.
    assertEquals("0", r[0]);
    assertTrue(r[1].startsWith("Error: http port is not a number."), r[1]);
    assertTrue(r[1].contains("Usage:"));
  }

  @Test
  void existingNameChangesNothing() throws Exception {
    Path home = copySampleHome(dir);
    String opmn = read(home, "opmn/conf/opmn.xml");
    String[] r = run("", "-oracleHome", home.toString(), "-instanceName", "home", "-port", "8890");
    assertTrue(r[1].contains("OC4J instance \"home\" already exists."), r[1]);
    assertEquals(opmn, read(home, "opmn/conf/opmn.xml"));
  }

  @Test
  void createsInstanceWithTypedPassword() throws Exception {
    Path home = copySampleHome(dir);
    String[] r = run("secret\nsecret\n", "-oracleHome", home.toString(), "-instanceName", "inst1",
        "-port", "8890", "-ASControlIsRoutable");
    assertTrue(r[1].contains("New OC4J instance \"inst1\" has been created."), r[1]);
    assertEquals("http 8890", webSitePort(home, "inst1"));
    String config = "j2ee/inst1/config/";
    assertTrue(read(home, config + "default-web-site.xml").contains("ohs-routing=\"true\""));
    assertTrue(read(home, config + "server.xml").contains("ascontrol.ear\" start=\"false\""));
    List<String> policy = Files.readAllLines(home.resolve(config + "java2.policy"));
    assertTrue(policy.get(1).contains("/j2ee/inst1/connectors/-"));
    assertTrue(policy.get(2).contains("/j2ee/${oracle.oc4j.instancename}/applications/-"));
    assertTrue(read(home, config + "user-store.xml").contains("active=\"true\" credentials="
        + "\"2bb80d537b1da3e38bd30361aa855686bde0eacd7162fef6a25fe97bf527a25b\""));
  }

  @Test
  void failedStepRollsBack() throws Exception {
    Path home = copySampleHome(dir);
    // The confirmation differs only in case, so the password check fails.
    String[] r = run("secret\nsecreT\n", "-oracleHome", home.toString(), "-instanceName", "inst1",
        "-port", "8890");
    assertTrue(r[1].contains("Error creating new OC4J instance: Error: the passwords do not match."), r[1]);
    assertFalse(read(home, "opmn/conf/opmn.xml").contains("inst1"));
    assertFalse(Files.exists(home.resolve("j2ee/inst1")));
  }

  @Test
  void failedPolicyWriteRollsBack() throws Exception {
    // Files may grow to 4 KiB: the copied policy just fits, its rewrite with a longer name does not.
    Path home = copySampleHome(dir), policy = home.resolve("j2ee/home/config/java2.policy");
    String text = Files.readString(policy);
    // Brings the policy to exactly 4096 bytes when its text is ASCII: a 300-character policy gets
    // 2 slashes, 3793 x's and a newline.
    Files.writeString(policy, text + "//" + "x".repeat(4096 - text.length() - 3) + "\n");
    // ulimit -f counts 1024-byte blocks in bash, so files may grow to 4096 bytes; exec then
    // replaces the shell by java, which bash -c receives as $0, with the remaining arguments as
    // $@.
    launcher = List.of("bash", "-c", "ulimit -f 4 && exec \"$0\" \"$@\"", JAVA);
    String name = "instance_named_longer_than_its_placeholder";
    String[] r = run("secret\nsecret\n", "-oracleHome", home.toString(), "-instanceName", name,
        "-port", "8890");
    assertTrue(r[1].contains("Error creating new OC4J instance: Error: failed to write"), r[1]);
    assertFalse(read(home, "opmn/conf/opmn.xml").contains(name));
    assertFalse(Files.exists(home.resolve("j2ee/" + name)));
  }

  @Test
  void defaultAdminPassCreatesAndRunningOpmnReloads() throws Exception {
    Path home = copySampleHome(dir);
    Process server = new ProcessBuilder(JAVA, "-cp", CP, "oracle.ias.opmn.server.OpmnServer", home.toString())
        .redirectErrorStream(true).start();
    try {
      BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
      String line;
      // Waits for a line containing listening so isAlive is asked only after startup; if output
      // ends first, the loop stops and the checks run anyway.
      while ((line = out.readLine()) != null && !line.contains("listening")) { }
      OPMNUpdate opmn = new OPMNUpdate(home.toString(), "inst1");
      assertTrue(opmn.isAlive("home"));
      assertFalse(opmn.isAlive("inst1"));
      String[] r = run("", "-oracleHome", home.toString(), "-instanceName", "inst1", "-port", "8890",
          "-defaultAdminPass");
      assertTrue(r[1].contains("has been created."), r[1]);
      assertTrue(read(home, "j2ee/inst1/config/user-store.xml").contains("active=\"false\""));
      assertTrue(opmn.isAlive("inst1"));
    } finally {
      // In finally, so a failed check doesn't leave the server process running.
      server.destroy();
    }
  }
}
