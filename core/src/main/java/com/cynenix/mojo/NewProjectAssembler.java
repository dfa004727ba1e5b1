package com.cynenix.mojo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class NewProjectAssembler
{
  private File             projectRoot;
  
  /**
   * Name of the new project
   */
  private String           projectName;
  
  /**
   * Jar this class was loaded from (must be executed from a jar)
   */
  private JarFile          jarFile;
  
  /**
   * Resource path of the toplevel folder containing the template
   */
  private final static String TEMPLATE = "Template/";
  
  /**
   * Constant values that should be replaced in the following manner: <BR>
   * 
   * For each line in each text file from the jar that gets copied out,
   * all occurrences of the 'key' are replaced with the 'value'.
   * This is used as the project files become initialized with local values,
   * such as the root of the project and the project name.  The keys should be
   * distinctive to prevent conflicts.
   */
  private Map<String, String> replacements;
  
  public static void main(String[] args) throws IOException, URISyntaxException
  {
    NewProjectAssembler npa;
    if (args.length == 1)
    {
      npa = new NewProjectAssembler(args[0]);
    }
    else if (args.length == 2)
    {
      File dir = new File(args[1]);
      npa = new NewProjectAssembler(args[0], dir);
    }
    else
    {
      System.out.println("Usage: NewProjectAssembler [projectName] [path]");
      System.out.println("  -projectName: Required.  The name of the project to create");
      System.out.println("  -path: Optional.  The path to place the new project in.  If not specified, the project is placed in the current directory.");
      return;
    }
    npa.install();
    System.out.println("New Project created at " + npa.projectRoot.getAbsolutePath());
    System.out.println("To complete installation, you must:");
    System.out.println("1) Modify cynenix.properties to reflect your domain name and tomcat root");
    System.out.println("2) Modify database.properties");
    System.out.println("3) Run ant task export_tomcat_classloader from deploy.xml");
  }
  
  public NewProjectAssembler(String projectName) throws IOException, URISyntaxException
  {
    // An empty path resolves to the current working directory once made absolute.
    this(projectName, new File(""));
  }
  
  public NewProjectAssembler(String projectName, File directory) throws IOException, URISyntaxException
  {
    this.projectName = projectName;
    this.projectRoot = new File(directory.getAbsoluteFile(), projectName);
    this.projectRoot.mkdirs();
    // The code source must be a jar file, or opening it as a JarFile fails.
    URL jarURL = getClass().getProtectionDomain().getCodeSource().getLocation();
    this.jarFile = new JarFile(new File(jarURL.toURI()));
    this.replacements = new TreeMap<String, String>();
    // Backslashes become forward slashes so Windows paths can be written into properties and XML
    // files, where a backslash acts as an escape; for example C:\work\demo becomes C:/work/demo.
    replacements.put("$@[local.root]@$", this.projectRoot.getAbsolutePath().replace('\\', '/'));
    replacements.put("$@[project.name]@$", projectName);
  }
  
  public void install() throws IOException
  {
    Enumeration<JarEntry> entries = jarFile.entries();
    while (entries.hasMoreElements())
    {
      JarEntry entry = entries.nextElement();
      String name = entry.getName();
      // Entries outside the template folder, such as this class itself, are not copied.
      if (name.startsWith(TEMPLATE))
      {
        // The "Template/" prefix is stripped, so "Template/conf/a.xml" is written to
        // projectRoot/conf/a.xml. The file's parent folder must already exist, which relies on its
        // directory entry coming earlier in the jar.
        File file = new File(this.projectRoot, name.substring(TEMPLATE.length()));
        if (entry.isDirectory())
        {
          file.mkdirs();
        }
        else if (name.endsWith(".project") || name.endsWith(".classpath") || name.endsWith(".xml") || name.endsWith(".jsp") || name.endsWith(".properties"))
        {
          // Only these text types get placeholder substitution; every other file is copied as raw
          // bytes.
          this.readReplaceWrite(jarFile.getInputStream(entry), file);
        }
        else
        {
          this.writeBinaryFile(jarFile.getInputStream(entry), file);
        }
      }
    }
    jarFile.close();
  }
  
  private void readReplaceWrite(InputStream inputStream, File file) throws IOException
  {
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
    BufferedWriter writer = new BufferedWriter(new FileWriter(file));
    while(reader.ready())
    {
      String line = reader.readLine();
      // The TreeMap applies keys in sorted string order, so the local.root key is replaced before
      // the project.name key on every line.
      for (Map.Entry<String, String> entry : replacements.entrySet())
      {
        line = line.replace(entry.getKey(), entry.getValue());
      }
      writer.write(line);
      writer.newLine();
    }
    reader.close();
    writer.flush();
    writer.close();
  }
  
  private void writeBinaryFile(InputStream inputStream, File file) throws IOException
  {
    BufferedInputStream bi = new BufferedInputStream(inputStream);
    byte[] buf = new byte[bi.available()];
    bi.read(buf);
    bi.close();
    BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(file));
    bo.write(buf);
    bo.flush();
    bo.close();
  }
}
