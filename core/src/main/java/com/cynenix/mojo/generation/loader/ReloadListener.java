package com.cynenix.mojo.generation.loader;

/**
 * Reload callback; implementations may throw any exception, including checked ones.
 */
public interface ReloadListener
{
  /**
   * Called on reload.
   */
  public void onReload() throws Exception;
}
