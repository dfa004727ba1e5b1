/*
 * Launches NewProjectAssembler in a separate JVM from the jar named by the assembler.jar system
 * property, inside a fresh temporary directory, and checks its console output and the files it
 * writes. One test expects a named project whose properties files are filled in. The other expects
 * three arguments to print usage and create nothing.
 */
package com.cynenix.mojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the assembler from the packaged jar, as its users do.
 */
public class NewProjectAssemblerIT
{
  @TempDir
  Path temp;

  private String run(String... args) throws IOException, InterruptedException
  {
    // Uses the java executable of the running JVM, so the child runs on the same Java version; if
    // assembler.jar is not set, the classpath argument is null and starting the process fails.
    List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("assembler.jar"), NewProjectAssembler.class.getName()));
    command.addAll(Arrays.asList(args));
    Process process = new ProcessBuilder(command).directory(temp.toFile()).redirectErrorStream(true).start();
    // Reading all output before waitFor, with stderr merged in, keeps the child from blocking on a
    // full pipe.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // A non-zero exit fails with the captured output as its message; even the usage case must exit
    // with 0.
    assertEquals(0, process.waitFor(), output);
    return output;
  }

  @Test
  public void createsProjectFromTemplate() throws Exception
  {
    File parent = temp.resolve("work").toFile();
    String output = run("demo", parent.getPath());

    File root = new File(parent, "demo");
    // The properties file holds forward slashes, so a path like C:\work\demo is compared as
    // C:/work/demo, while the console message keeps the native form.
    String rootPath = root.getAbsolutePath().replace('\\', '/');
    assertTrue(output.contains("New Project created at " + root.getAbsolutePath()), output);
    String cynenix = Files.readString(new File(root, "cynenix.properties").toPath());
    assertTrue(cynenix.contains("project.name=demo"), cynenix);
    assertTrue(cynenix.contains("local.root=" + rootPath), cynenix);
    String database = Files.readString(new File(root, "database.properties").toPath());
    assertTrue(database.contains("database.name=demo"), database);
    // No text beginning with $@[ may be left in either file.
    assertTrue(!cynenix.contains("$@[") && !database.contains("$@["));
  }

  @Test
  public void wrongArgumentCountPrintsUsage() throws Exception
  {
    String output = run("demo", "one", "two");

    assertTrue(output.startsWith("Usage: NewProjectAssembler"), output);
    // An empty temporary directory shows that the refused run wrote nothing.
    assertEquals(0, temp.toFile().list().length);
  }
}
